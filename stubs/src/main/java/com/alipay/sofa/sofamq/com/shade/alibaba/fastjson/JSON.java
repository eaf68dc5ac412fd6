/* Stand-in for the message queue client's shaded copy of fastjson's JSON: the client is served by no registry, so this hands on to fastjson itself (com.alibaba:fastjson), whose static methods it inherits. */
package com.alipay.sofa.sofamq.com.shade.alibaba.fastjson;

public abstract class JSON extends com.alibaba.fastjson.JSON {
}
