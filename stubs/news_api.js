// Stand-in for the news search API.
const articles = [
	{ title: 'Rust rises', publishedAt: '2026-01-10' },
	{ title: 'Rust on boards', publishedAt: '2026-03-05' },
	{ title: 'Java grows', publishedAt: '2026-02-20' }
];
require('http').createServer((req, res) => {
	const p = Object.fromEntries(new URL(req.url, 'http://localhost').searchParams);
	const found = articles.filter(a => a.title.toLowerCase().includes((p.q || '').toLowerCase())
		&& a.publishedAt >= (p.from || '') && a.publishedAt <= (p.to || '9'));
	if (p.sortBy == 'publishedAt') found.sort((a, b) => b.publishedAt.localeCompare(a.publishedAt));
	res.writeHead(200, { 'Content-Type': 'application/json' }).end(JSON.stringify({ articles: found }));
}).listen(8081);
