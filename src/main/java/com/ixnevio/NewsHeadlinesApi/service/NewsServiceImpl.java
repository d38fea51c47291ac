/*
 * Fetches news by appending keyword, date-range and sort parameters to a configured base URL and
 * binding the JSON reply to NewsResponseDto.
 */
package com.ixnevio.NewsHeadlinesApi.service;

import com.ixnevio.NewsHeadlinesApi.dto.NewsResponseDto;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class NewsServiceImpl implements NewsService {

	@Value("${news.api.url}")
	private String url;

	@Override
	public NewsResponseDto getRelevantNews(String keyword, String fromDate, String toDate, String sortBy) {
		// The configured URL must already hold a query string, since these parameters are joined
		// with '&'; RestTemplate fills and encodes the placeholders in argument order.
		return new RestTemplate().getForObject(url + "&q={q}&from={from}&to={to}&sortBy={sortBy}",
				NewsResponseDto.class, keyword, fromDate, toDate, sortBy);
	}

}
