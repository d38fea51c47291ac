/*
 * Carries the article list bound from the remote news API's JSON reply.
 */
package com.ixnevio.NewsHeadlinesApi.dto;

import java.util.List;

public record NewsResponseDto(List<Object> articles) {
}
