/*
 * Declares the contract for fetching news that matches a keyword within a date range, ordered by a
 * chosen sort.
 */
package com.ixnevio.NewsHeadlinesApi.service;

import com.ixnevio.NewsHeadlinesApi.dto.NewsResponseDto;

import org.springframework.stereotype.Component;

@Component
public interface NewsService {
    public NewsResponseDto getRelevantNews(String keyword, String fromDate, String toDate, String sortBy);
}
