/*
 * Boots the full Spring context and calls the real news service, so this check depends on the
 * configured remote API.
 */
package com.ixnevio.NewsHeadlinesApi.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class NewsServiceTest {

	@Autowired
	private NewsService newsService;

	@Test
	void keywordAndDateNarrowArticles() {
		// Empty to and sortBy values are still sent as empty parameters; exactly one article is
		// expected for this keyword and start date.
		assertEquals(1, newsService.getRelevantNews("rust", "2026-02-01", "", "").articles().size());
	}

}
