// Stand-in for the mod's backend server: answers a request line with "ok " and the line, then closes.
const net = require('net');
const readline = require('readline');

net.createServer((socket) => {
	readline.createInterface({ input: socket }).once('line', (line) => socket.end('ok ' + line + '\n'));
}).listen(8887, '127.0.0.1');
