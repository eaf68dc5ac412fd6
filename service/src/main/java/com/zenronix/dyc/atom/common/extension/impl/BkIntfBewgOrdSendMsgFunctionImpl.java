/*
 * Sends one notification through an external SOAP service and reports whether it was accepted.
 * sendBewgOutOrdUnifyMsg checks the target, then initPostStr picks one of four envelope templates
 * by notifyWay and fills its placeholders with XML-escaped request values. The envelope is posted
 * to BEWG_MESSAGE_INFO_URL, and the reply is handed to resolveRsp. resolveRsp flattens the reply
 * with getAllElements and maps its Code and Message into the response. The templates are fixed
 * strings that are only read, so calls share no changing state.
 */
package com.zenronix.dyc.atom.common.extension.impl;

import com.zenronix.dyc.atom.common.extension.api.BkIntfBewgOrdSendMsgFunction;
import com.zenronix.dyc.atom.common.extension.bo.BkIntfBewgOrdSendMsgReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkIntfBewgOrdSendMsgRspBO;
import com.zenronix.dyc.atom.common.extension.constant.CommonConstant;
import com.zenronix.dyc.atom.common.extension.util.HSHttpHelper;
import com.zenronix.dyc.atom.common.extension.util.HSNHttpHeader;
import com.zenronix.dyc.atom.common.extension.util.HttpRetBean;
import com.zenronix.dyc.oc.service.common.bo.UocProRspBoUtil;
import com.zenronix.dyc.oc.service.common.bo.UocProBusinessException;

import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class BkIntfBewgOrdSendMsgFunctionImpl implements BkIntfBewgOrdSendMsgFunction {

    private static final Logger log = LoggerFactory.getLogger(BkIntfBewgOrdSendMsgFunctionImpl.class);
    /**
     * SOAP 1.2 envelope for the SMS call: initPostStr fills the ${SysCode}, ${Target} and
     * ${Content} markers, and Priority stays fixed at 1.
     */
    private String smsStrOri = "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:tem=\"http://tempuri.org/\">" +
            "    <soap:Header/>" +
            "    <soap:Body>" +
            "        <tem:SendSMS>" +
            "            <!--Optional:-->" +
            "            <tem:message>" +
            "                <!--Optional:-->" +
            "                <tem:SysCode>${SysCode}</tem:SysCode>" +
            "                <!--Optional:-->" +
            "                <tem:Target>${Target}</tem:Target>" +
            "                <!--Optional:-->" +
            "                <tem:Content>${Content}</tem:Content>" +
            "                <tem:Priority>1</tem:Priority>" +
            "            </tem:message>" +
            "        </tem:SendSMS>" +
            "    </soap:Body>" +
            "</soap:Envelope>";
    /**
     * Email envelope in the same SOAP 1.2 form: CC is always sent empty, and only Sender, Target,
     * Title and Content are filled in.
     */
    private String emailStrOri = "<soap:Envelope xmlns:soap=\"http://www.w3.org/2003/05/soap-envelope\" xmlns:tem=\"http://tempuri.org/\">" +
            "    <soap:Header/>" +
            "    <soap:Body>" +
            "        <tem:SendEmail>" +
            "            <!--Optional:-->" +
            "            <tem:message>" +
            "                <!--Optional:-->" +
            "                <tem:SysCode>${SysCode}</tem:SysCode>" +
            "                <!--Optional:-->" +
            "                <tem:Sender>${Sender}</tem:Sender>" +
            "                <!--Optional:-->" +
            "                <tem:Target>${Target}</tem:Target>" +
            "                <!--Optional:-->" +
            "                <tem:CC></tem:CC>" +
            "                <!--Optional:-->" +
            "                <tem:Title>${Title}</tem:Title>" +
            "                <!--Optional:-->" +
            "                <tem:Content>${Content}</tem:Content>" +
            "                <tem:Priority>1</tem:Priority>" +
            "            </tem:message>" +
            "        </tem:SendEmail>" +
            "    </soap:Body>" +
            "</soap:Envelope>";
    /**
     * Unlike the SMS and email templates, this one and weiXinStrOri use the SOAP 1.1 envelope
     * namespace and lowercase ${touser} and ${content} markers, and toparty is left empty.
     */
    private String dingDingStrOri = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\">" +
            "    <soapenv:Header/>" +
            "    <soapenv:Body>" +
            "        <tem:SendDT_Text>" +
            "            <!--Optional:-->" +
            "            <tem:text_message>" +
            "                <!--Optional:-->" +
            "                <tem:SysCode>${SysCode}</tem:SysCode>" +
            "                <!--Optional:-->" +
            "                <tem:touser>${touser}</tem:touser>" +
            "                <!--Optional:-->" +
            "                <tem:toparty></tem:toparty>" +
            "                <!--Optional:-->" +
            "                <tem:text>" +
            "                    <!--Optional:-->" +
            "                    <tem:content>${content}</tem:content>" +
            "                </tem:text>" +
            "            </tem:text_message>" +
            "        </tem:SendDT_Text>" +
            "    </soapenv:Body>" +
            "</soapenv:Envelope>";
    /**
     * Same shape as dingDingStrOri, plus an empty totag and a fixed safe value of 0.
     */
    private String weiXinStrOri = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\">" +
            "    <soapenv:Header/>" +
            "    <soapenv:Body>" +
            "        <tem:SendWx_Text>" +
            "            <!--Optional:-->" +
            "            <tem:text_message>" +
            "                <!--Optional:-->" +
            "                <tem:SysCode>${SysCode}</tem:SysCode>" +
            "                <!--Optional:-->" +
            "                <tem:touser>${touser}</tem:touser>" +
            "                <!--Optional:-->" +
            "                <tem:toparty></tem:toparty>" +
            "                <!--Optional:-->" +
            "                <tem:totag></tem:totag>" +
            "                <!--Optional:-->" +
            "                <tem:text>" +
            "                    <!--Optional:-->" +
            "                    <tem:content>${content}</tem:content>" +
            "                </tem:text>" +
            "                <tem:safe>0</tem:safe>" +
            "            </tem:text_message>" +
            "        </tem:SendWx_Text>" +
            "    </soapenv:Body>" +
            "</soapenv:Envelope>";
    /**
     * All four channels post to this one endpoint, and only the SOAP body element tells them
     * apart.
     */
    @Value("${BEWG_MESSAGE_INFO_URL}")
    private String BEWG_MESSAGE_INFO_URL;


    @Override
    public BkIntfBewgOrdSendMsgRspBO sendBewgOutOrdUnifyMsg(BkIntfBewgOrdSendMsgReqBO reqBO) {
        // This success response is only a starting value: each path returns a failed response,
        // replaces it with resolveRsp's result, or throws.
        BkIntfBewgOrdSendMsgRspBO rspBO = UocProRspBoUtil.success(BkIntfBewgOrdSendMsgRspBO.class);
        try {
            // A null, empty or whitespace-only target stops the call before any envelope is built
            // or sent.
            if (StringUtils.isBlank(reqBO.getTarget())) {
                return UocProRspBoUtil.failed("接收方用户信息为空，发送终止", BkIntfBewgOrdSendMsgRspBO.class);
            }
            String reqStr = initPostStr(reqBO);
            // initPostStr returns an empty string when notifyWay matches no channel, and a null
            // notifyWay also lands here.
            if (StringUtils.isBlank(reqStr)) {
                return UocProRspBoUtil.failed("未查询到符合条件的发送方式" + reqBO.getNotifyWay() + "，发送终止", BkIntfBewgOrdSendMsgRspBO.class);
            }
            log.debug("北控外部统一消息发送ESB报文入参：" + reqStr);
            // The envelope is posted with XML request headers, and the reply body and HTTP status
            // are read from HttpRetBean.
            HttpRetBean httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(BEWG_MESSAGE_INFO_URL), HSNHttpHeader.getRequestHeaders("xml"), reqStr.getBytes(), "UTF-8", false);
            String returnString = httpRetBean.getStr();
            log.debug("北控外部统一消息发送ESB报文出参：" + returnString);
            // Only status 200 counts as delivered, so any other code, even another 2xx, fails the
            // call.
            if (httpRetBean.getStatus() != 200) {
                throw new UocProBusinessException("102000", " 北控外部统一消息发送ESB[http_status=" + httpRetBean.getStatus() + "], [http_url=" + BEWG_MESSAGE_INFO_URL + "]");
            }
            // This is isEmpty, not isBlank, so a whitespace-only reply gets past this check and is
            // reported by resolveRsp as a parse failure.
            if (StringUtils.isEmpty(returnString)) {
                throw new UocProBusinessException("102001", "业务服务调用ESB  北控外部统一消息发送ESB接口系统响应报文为空！");
            }
            rspBO = resolveRsp(returnString);
            return rspBO;
        } catch (Exception e) {
            e.printStackTrace();
            throw new UocProBusinessException("106000", " 北控外部统一消息发送ESB接口异常", e);
        }
    }

    /**
     * Drives sendBewgOutOrdUnifyMsg with ORDER_NOTIFY_MOBILE, so it uses smsStrOri and posts to
     * the configured URL; the response is discarded.
     */
    @Test
    public void testMethod() {
        BkIntfBewgOrdSendMsgReqBO reqBO = new BkIntfBewgOrdSendMsgReqBO();
        reqBO.setTitle("我是假标题");
        reqBO.setSender("tester@mail.example");
        reqBO.setTarget("13000000000");
        reqBO.setContent("我是假内容");
        reqBO.setSysCode("T0034");
        reqBO.setNotifyWay(CommonConstant.NOTIFY_WAY.ORDER_NOTIFY_MOBILE);
        sendBewgOutOrdUnifyMsg(reqBO);

    }

    /**
     * Chooses a template by comparing notifyWay with the four constants, and String.replace swaps
     * every occurrence of each marker. SysCode is always written as "T0034", whatever
     * reqBO.getSysCode() holds. Each channel reads only its own fields, so SMS ignores Sender and
     * Title. A null Content, Sender or Title makes escapeXml return null, and String.replace then
     * throws NullPointerException, which the caller reports as error 106000.
     */
    private String initPostStr(BkIntfBewgOrdSendMsgReqBO reqBO) {
        if (CommonConstant.NOTIFY_WAY.ORDER_NOTIFY_MOBILE.equals(reqBO.getNotifyWay())) {
            return smsStrOri.replace("${SysCode}", "T0034").replace("${Target}", escapeXml(reqBO.getTarget())).replace("${Content}", escapeXml(reqBO.getContent()));
        } else if (CommonConstant.NOTIFY_WAY.ORDER_NOTIFY_EMIL.equals(reqBO.getNotifyWay())) {
            return emailStrOri.replace("${SysCode}", "T0034").replace("${Sender}", escapeXml(reqBO.getSender()))
                    .replace("${Target}", escapeXml(reqBO.getTarget())).replace("${Title}", escapeXml(reqBO.getTitle()))
                    .replace("${Content}", escapeXml(reqBO.getContent()));
        } else if (CommonConstant.NOTIFY_WAY.ORDER_NOTIFY_DD.equals(reqBO.getNotifyWay())) {
            // touser takes the same Target value that the SMS and email channels use.
            return dingDingStrOri.replace("${SysCode}", "T0034").replace("${touser}", escapeXml(reqBO.getTarget()))
                    .replace("${content}", escapeXml(reqBO.getContent()));
        } else if (CommonConstant.NOTIFY_WAY.ORDER_NOTIFY_WX.equals(reqBO.getNotifyWay())) {
            return weiXinStrOri.replace("${SysCode}", "T0034").replace("${touser}", escapeXml(reqBO.getTarget()))
                    .replace("${content}", escapeXml(reqBO.getContent()));
        }
        // An empty string, not null, is the "no channel" signal that the caller checks with
        // isBlank.
        return "";
    }

    /**
     * Ampersand must be replaced first, or the entities made by the later replacements would be
     * escaped again. For example, "a<b & c" gives "a&lt;b &amp; c", while doing & last would turn
     * "&lt;" into "&amp;lt;".
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }

    /**
     * Defaults to code 8888 with description 失败. The code becomes 0000 only when the reply's Code
     * element text is exactly "0", so "00" or " 0" still fail. Message is copied even when it is
     * absent, which leaves the description null.
     */
    private BkIntfBewgOrdSendMsgRspBO resolveRsp(String returnString) {
        BkIntfBewgOrdSendMsgRspBO rspBO = new BkIntfBewgOrdSendMsgRspBO();
        rspBO.setRespDesc("失败");
        rspBO.setRespCode("8888");
        try {
            // Trimming removes leading whitespace, which would otherwise place content before the
            // XML declaration and make the parse fail.
            Document document = DocumentHelper.parseText(returnString.trim());
            Element root = document.getRootElement();
            List<Element> childElements = root.elements();
            Map<String, String> mapEle = new HashMap<>(); //存放所有节点
            mapEle = getAllElements(childElements, mapEle); //得到每个节点并存放到mapEle中
            // Code and Message are looked up by local name at any depth, so the SOAP Body and any
            // wrapper elements do not need to be known.
            String code = mapEle.get("Code");
            String message = mapEle.get("Message");
            rspBO.setRespDesc(message);
            if ("0".equals(code)) {
                rspBO.setRespCode("0000");
            }
        } catch (DocumentException e) {
            // Only parse errors are caught here, so a malformed reply keeps code 8888 with this
            // description and is not thrown.
            rspBO.setRespDesc("北控外部统一消息发送ESB接口返回数据解析失败");
        }
        return rspBO;
    }

    /**
     * Walks the tree depth-first and stores each element's local name with its own text. The map
     * passed in is filled in place and also returned.
     */
    private Map<String, String> getAllElements(List<Element> childElements, Map<String, String> mapEle) {
        for (Element ele : childElements) {
            // A later element with the same name overwrites an earlier one, so for a repeated Code
            // the last one in document order wins.
            mapEle.put(ele.getName(), ele.getText()); //将节点的值放到map中
            if (ele.elements().size() > 0) { //如果有子节点
                mapEle = getAllElements(ele.elements(), mapEle); //遍历子节点
            }
        }
        return mapEle; //返回mapEle
    }
}
