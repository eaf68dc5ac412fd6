/*
 * Turns a raw order-failure message into a map with a user-facing "title" and "content". replace
 * cuts the message into runs of CJK characters and looks each whole run up in the static checkMap.
 * The first run that is a key picks a handler, and that handler builds a fresh map. Most handlers
 * pull ASCII word tokens out of the message with \\w+ and treat them as product codes or
 * quantities, turning codes into names through saleInfoMap and purchase quantities through
 * purCountMap. checkMap is the only shared state: it is filled in the static initializer and only
 * read afterwards, and many handlers also print their text to standard output.
 */
package com.zenronix.dyc.oc.constants.hr;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ErrorInfoChecker {
    /**
     * Keys are compared against whole CJK runs as cut out by replace, never as substrings. A key
     * only fires when the message holds exactly that run between non-CJK characters. Values are
     * the tags switched on in replace, and several keys share one tag, as the four stock-shortage
     * phrases do.
     */
    private static final Map<String,String> checkMap = new HashMap<>();
    static {
        init();
    }
    /**
     * Fills the map once when the class is loaded. Later calls from replace find it filled and
     * return without writing to it.
     */
    private static void init(){
        if (!checkMap.isEmpty()){
            return;
        }
        checkMap.put("商品传参价格与售卖价格不等","COMMODITY_PRICE_ERROR");
        checkMap.put("商品的下单数量有误","COMMODITY_PRICE_ERROR");
        checkMap.put("商品价格有误","COMMODITY_PRICE_ERROR");
        checkMap.put("字数过长","WORD_COUNT_ERROR");
        checkMap.put("购买数量不满足最小起订量","MINIMUM_ORDER_ERROR1");
        checkMap.put("购买数量不能小于最小起订量","MINIMUM_ORDER_ERROR2");
        checkMap.put("采购数量未达到最小起订量","MINIMUM_ORDER_ERROR3");
        checkMap.put("增幅最大为","MINIMUM_ORDER_ERROR4");
        checkMap.put("商品库存不足无法下单","INSUFFICIENT_INVENTORY");
        checkMap.put("库存不足","INSUFFICIENT_INVENTORY");
        checkMap.put("的商品库存不足","INSUFFICIENT_INVENTORY");
        checkMap.put("的附件库存不足","INSUFFICIENT_INVENTORY");
        checkMap.put("产品即将下架","SUPPLIER_OUT_OF_STOCK");
        checkMap.put("商品为待询价状态","SUPPLIER_OUT_OF_STOCK");
        checkMap.put("已存在","ORDER_EXIT_ERROR");
        checkMap.put("库存占用失败","OCCUPANCY_FAILURE");
        checkMap.put("发票抬头客户名称对应客户信息未配置","INVOICE_INFO_ERROR");
        checkMap.put("系统异常","SYSTEM_ERROR");
        checkMap.put("落地服务异常","SYSTEM_ERROR");
        checkMap.put("系统繁忙","SYSTEM_ERROR");
        checkMap.put("服务异常","SYSTEM_ERROR");
        checkMap.put("参数校验未通过","SYSTEM_ERROR");
        checkMap.put("插件执行异常","SYSTEM_ERROR");
        checkMap.put("它再也无法使用","SYSTEM_ERROR");
        checkMap.put("调用组合逻辑脚本失败","SYSTEM_ERROR");
        checkMap.put("您的余额不足","BALANCE_ERROR");
        checkMap.put("收货人地址有误","ADDRESS_ERROR");
        checkMap.put("收货地址联系人名称长度不能大于","CONTACT_NAME_ERROR");
        checkMap.put("配送中心","DELIVERY_ERROR");
        checkMap.put("失败","FAILURE_ERROR");
        checkMap.put("区域","REGION_ERROR");
        checkMap.put("平台鉴权获取失败","PLATFORM_AUTHENTICATION_ERROR");
        checkMap.put("行业专属标签与客户行业不一致","PROFESSION_ERROR");
    }

    /**
     * saleInfoMap maps product codes found in the message to display names, and purCountMap maps
     * them to purchase quantities. Each is passed only to the handlers that read it. supName is
     * joined into text by string concatenation, so a null supplier shows as "null".
     */
    public static Map<String,String> replace(String errorInfo , Object supName, Map<String, String> saleInfoMap, String saleOrderNo, String buyerName, Map<String,BigDecimal> purCountMap) {
        // These two entries are the result when no CJK run in the message is a checkMap key: the
        // untouched message as content under a generic title.
        Map<String,String> resMap = new HashMap<>();
        resMap.put("content",errorInfo);
        resMap.put("title","下单失败");
        //初始化entry
        init();
        // 找到字符串中所有连续的中文字符
        String pattern = "[\u4E00-\u9FA5]+";
        // 创建 Pattern 对象
        Pattern r = Pattern.compile(pattern);
        // 现在创建 matcher 对象
        Matcher m = r.matcher(errorInfo);
        // Once a tagged run is handled the loop ends, so the earliest matching run in the message
        // decides the result even if later runs map to other tags. Example: in "库存不足，系统异常" the
        // full-width comma splits two runs, and 库存不足 comes first, so the stock handler runs and
        // 系统异常 is never looked at.
        boolean isFinish = false;
        while (m.find()&&!isFinish) {
            //如果关键词在map中找不到,那么会返回null
            String errorType = checkMap.get(m.group());
            //如果没有和map中有匹配的词则直接跳过
            if (null==errorType){
                continue;
            }
            switch (errorType){
                case "COMMODITY_PRICE_ERROR":
                    isFinish = true;
                    resMap = commodityPriceError(errorInfo, saleInfoMap);
                    break;
                case "WORD_COUNT_ERROR":
                    isFinish = true;
                    resMap = wordCountError(errorInfo);
                    break;
                case "MINIMUM_ORDER_ERROR1":
                    isFinish = true;
                    resMap = minimumOrderError1(errorInfo, saleInfoMap, purCountMap, supName);
                    break;
                case "MINIMUM_ORDER_ERROR2":
                    isFinish = true;
                    resMap = minimumOrderError2(errorInfo, saleInfoMap);
                    break;
                case "MINIMUM_ORDER_ERROR3":
                    isFinish = true;
                    resMap = minimumOrderError3(errorInfo, saleInfoMap, purCountMap);
                    break;
                case "MINIMUM_ORDER_ERROR4":
                    isFinish = true;
                    resMap = minimumOrderError4(errorInfo, saleInfoMap, purCountMap);
                    break;
                case "INSUFFICIENT_INVENTORY":
                    isFinish = true;
                    resMap=insufficientInventory(errorInfo,saleInfoMap,supName);
                    break;
                case "SUPPLIER_OUT_OF_STOCK":
                    isFinish = true;
                    resMap = supplierOutOfStock(errorInfo, saleInfoMap, supName);
                    break;
                case "ORDER_EXIT_ERROR":
                    isFinish = true;
                    resMap = orderExitError(errorInfo, saleOrderNo);
                    break;
                case "OCCUPANCY_FAILURE":
                    isFinish = true;
                    resMap = occupancyFailure(errorInfo, supName);
                    break;
                case "INVOICE_INFO_ERROR":
                    isFinish = true;
                    resMap = invoiceInfoError(errorInfo, buyerName);
                    break;
                case "SYSTEM_ERROR":
                    isFinish = true;
                    resMap = systemError(errorInfo);
                    break;
                case "BALANCE_ERROR":
                    isFinish = true;
                    resMap = balanceError(errorInfo);
                    break;
                case "ADDRESS_ERROR":
                    isFinish = true;
                    resMap = addressError(errorInfo);
                    break;
                case "CONTACT_NAME_ERROR":
                    isFinish = true;
                    resMap = contactNameError(errorInfo);
                    break;
                case "DELIVERY_ERROR":
                    isFinish = true;
                    resMap = deliveryError(errorInfo);
                    break;
                case "FAILURE_ERROR":
                    isFinish = true;
                    resMap = failureError(errorInfo, supName);
                    break;
                case "REGION_ERROR":
                    isFinish = true;
                    resMap = regionError(errorInfo);
                    break;
                case "PLATFORM_AUTHENTICATION_ERROR":
                    isFinish = true;
                    resMap = platformAuthenticationError(errorInfo);
                    break;
                case "PROFESSION_ERROR":
                    isFinish = true;
                    resMap = professionError(errorInfo, supName);
                    break;
                default:
                    isFinish = true;
                    break;
            }
        }
        return resMap;
    }

    /**
     * Lists up to three product codes from the message, quoted, before a fixed sentence that names
     * supName as the supplier to contact.
     */
    private static Map<String, String> professionError(String errorInfo, Object supName) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","行业专属标签与客户行业不一致");
        StringBuilder sb = new StringBuilder ("商品编码");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m = r.matcher (errorInfo);
        // \\w+ without flags matches only ASCII letters, digits and underscore, so the Chinese
        // text of the message yields no tokens and only the embedded codes are picked up.
        List<String> list = new ArrayList<>();
        while (m.find()) {
            // The separator is appended before a token is added. The second token gets "、" and the
            // third gets "和", and the fourth token appends one "等" while later tokens add nothing.
            // For tokens A to E this gives 商品编码"A"、"B"和"C"等.
            if (list.size()==1){
                sb.append("、");
            }
            if (list.size()==2){
                sb.append("和");
            }
            list.add(m.group());
            if (list.size()<4){
                sb.append("\"" + m.group() + "\"");
            }
            if (list.size()==4){
                sb.append("等");
            }
        }
        sb.append("行业专属标签与客户行业不一致，不允许下单，请联系供应商：" + supName + "在线客服处理；");
        System.out.println(sb);
        res.put("content",sb.toString());
        return res;
    }

    /**
     * The message is only printed; the returned content is always the same fixed text.
     */
    private static Map<String, String> platformAuthenticationError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","平台鉴权获取失败");
        System.out.println(errorInfo);
        res.put("content","没有获取到银行卡信息，请稍后再试!");
        return res;

    }

    private static Map<String, String> regionError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        // An explicit null title means the caller gets a "title" key mapped to null, not the
        // generic title from replace.
        res.put("title",null);
        System.out.println("您输入的地址区域不存在，请联系京东在线客服。");
        res.put("content","您输入的地址区域不存在，请联系京东在线客服。");
        return res;
    }

    private static Map<String, String> failureError(String errorInfo, Object supName) {
        Map<String, String> res =  new HashMap<>();
        // The same null title as regionError. Content is prefixed with supName, while the printed
        // line leaves it out.
        res.put("title",null);
        System.out.println("订单处理失败，请重新下单。");
        res.put("content",supName+"订单处理失败，请重新下单。");
        return res;
    }

    private static Map<String, String> deliveryError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","配送信息有误");
        System.out.println("您输入的配送信息错误，请联系京东在线客服。");
        res.put("content","您输入的配送信息错误，请联系京东在线客服。");
        return res;
    }

    private static Map<String, String> contactNameError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","收货地址联系人名称过长");
        // Matches whole integers with no leading zero, optionally negative. Each match overwrites
        // content, so the last number in the message is the one shown. Example:
        // "收货地址联系人名称长度不能大于20" yields 20. A message with no such number leaves the map with a title
        // and no "content" key.
        String pattern = "-?[1-9]\\d*";
        // 创建 Pattern 对象
        Pattern r = Pattern.compile(pattern);
        // 现在创建 matcher 对象
        Matcher m = r.matcher(errorInfo);
        while(m.find()) {
            System.out.println(m.group());
            res.put("content","您好，收货地址联系人名称长度不能大于"+m.group()+"，请修改后再提交。");
        }
        return res;
    }

    private static Map<String, String> addressError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","收货人地址有误");
        System.out.println("您好，您输入的收货人地址有误，请联系京东在线客服。");
        res.put("content","您好，您输入的收货人地址有误，请联系京东在线客服。");
        return res;
    }

    private static Map<String, String> balanceError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","余额不足");
        System.out.println("您的余额不足，请联系京东在线客服。");
        res.put("content","您的余额不足，请联系京东在线客服。");
        return res;
    }

    /**
     * Every message tagged as a system error, from any of its eight keys, gets this same fixed
     * title and text.
     */
    private static Map<String, String> systemError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","系统繁忙");
        System.out.println("您好，系统繁忙，努力加载中，请稍晚再下单，感谢您的理解和支持。");
        res.put("content","您好，系统繁忙，努力加载中，请稍晚再下单，感谢您的理解和支持。");
        return res;
    }

    private static Map<String, String> invoiceInfoError(String errorInfo, String buyerName) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","发票信息不匹配");
        // The configured invoice title is taken as the text between the first and second
        // full-width colon. A message with no "：", or ending right after its only one, splits into
        // one element, and split[1] throws ArrayIndexOutOfBoundsException.
        String[] split = errorInfo.split("：");
        System.out.println(split[1]);
        res.put("content","订单发票抬头为\"" + buyerName + "\";\n对应发票抬头为\"" + split[1] + "\",请确认后再提交。");
        return res;
    }

    private static Map<String, String> occupancyFailure(String errorInfo, Object supName) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","预占库存失败");
        res.put("content",supName+"库存占用失败，请重新下单。");
        return res;
    }

    /**
     * The order number comes from the caller's saleOrderNo, not from the message text.
     */
    private static Map<String, String> orderExitError(String errorInfo, String saleOrderNo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","订单已存在");
        res.put("content","订单\""+saleOrderNo+"\"已存在。");
        return res;
    }

    /**
     * Builds two forms of the same list side by side. sb puts "无货" after each product and is used
     * when there are up to three codes. sb1 leaves it out and is used when more codes exist, and a
     * single "等无货。" then closes the list. Codes missing from saleInfoMap print as "null".
     */
    private static Map<String, String> supplierOutOfStock(String errorInfo, Map<String, String> saleInfoMap,Object supName) {
        Map<String, String> res =  new HashMap<>();
        res.put("title",supName+"无货");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher(errorInfo);
        StringBuilder sb = new StringBuilder();
        StringBuilder sb1 = new StringBuilder();
        int i = 0;
        // Only the first three tokens are written, but i keeps counting so the branch below can
        // tell whether more were cut. Example: codes A and B give 商品"nameA"无货；\n商品"nameB"无货。\n.
        // Five codes give three lines from sb1, the third ending in "等无货。".
        while (m1.find()) {
            i++;
            if (i <=3){
                sb.append("商品").append("\"").append(saleInfoMap.get(m1.group())).append("\"").append("无货").append("；").append("\n");
                sb1.append("商品").append( "\"").append(saleInfoMap.get(m1.group())).append( "\"").append("；").append("\n");
            }
        }
        // Both branches replace the last "；". With no tokens there is no "；" and the content is
        // left empty.
        if (i > 3) {
            int i1 = sb1.lastIndexOf("；");
            sb1.replace(i1,i1+1,"等无货。");
            res.put("content",sb1.toString());
        }else {
            int i1 = sb.lastIndexOf("；");
            if (i1 >= 0){
                sb.replace(i1,i1+1,"。");
            }
            res.put("content",sb.toString());
        }
        return res;
    }

    private static Map<String, String> insufficientInventory(String errorInfo,Map<String, String> saleInfoMap,Object supName) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","库存不足，无法下单");
        // The message is trimmed so that only the code list is left. First it keeps the part after
        // the first full-width comma, then the part before the first full-width colon, and then it
        // removes "SkuId", which is an ASCII word and would otherwise be read as a code. Example:
        // "提示，SkuId 101,202：库存不足" becomes " 101,202", giving tokens 101 and 202.
        if (errorInfo.contains("，")){
            String[] split = errorInfo.split("，");
            errorInfo=split[1];
        }
        if (errorInfo.contains("：")){
            String[] split = errorInfo.split("：");
            errorInfo=split[0];
        }
        errorInfo =errorInfo.replace("SkuId","");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher(errorInfo);
        StringBuilder sb = new StringBuilder("");
        int i = 0;
        // Each of the first three codes gets a supName-prefixed line. The first two end in "；" and
        // a line break, the third in "等。", and later codes add nothing. Two codes therefore end
        // with a trailing "；\n", three or more end with "等。", and a single code has its "；" turned
        // into "。" below.
        while (m1.find()) {
            i++;
            if (i <=3){
                sb.append(supName).append("：商品").append("\"").append(saleInfoMap.get(m1.group())).append("\"");
            }
            if (i <=2){
                sb.append("；").append("\n");
            }else if (i == 3){
                sb.append("等。");
            }
        }
        String content = sb.toString();
        if (i == 1){
            content = content.replace("；", "。");
        }
        res.put("content",content);
        return res;
    }

    private static Map<String, String> minimumOrderError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","不满足商品最小起订量");
        StringBuilder sb = new StringBuilder ("商品");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher (errorInfo);
        List<String> list = new ArrayList<>();
        while (m1.find()) {
            list.add(m1.group());
            sb.append(m1.group()).append("、");
        }
        int i = sb.lastIndexOf("、");
        if (list.size()>1){
            sb.replace(i,i+1,"等，");
        }else {
            sb.replace(i,i+1,"，");
        }

        sb.append("供应商价格已调整，请重新下单");
        System.out.println(sb);
        res.put("content",sb.toString());
        return res;

    }

    private static Map<String, String> minimumOrderError1(String errorInfo, Map<String, String> saleInfoMap,Map<String, BigDecimal> purCountMap,Object supName) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","不满足商品最小起订量");
        // "skuIds" is removed first for the same reason as "SkuId" in insufficientInventory: it
        // would otherwise be taken as a code.
        errorInfo = errorInfo.replace("skuIds","");
        StringBuilder sb = new StringBuilder ("购买数量不满足最小起订量，请联系供应商"+supName+"在线客服，再调整采购量重新下单。\n");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher(errorInfo);
        List<String> list = new ArrayList<>();
        // Each of the first three codes adds a line 商品"name";\n. With four or more codes, the
        // final ";" becomes "等;" to show the rest were dropped. Example: five codes give three
        // lines, the last ending "等;".
        while (m1.find()) {
            list.add(m1.group());
            if (list.size()<3){
                sb.append("商品\"").append( saleInfoMap.get(m1.group())).append( "\";\n");
            }
            if (list.size()==3){
                sb.append("商品\"").append( saleInfoMap.get(m1.group())).append( "\";\n");
            }
        }
        if (list.size()>3){
            int i = sb.lastIndexOf(";");
            sb.replace(i,i+1,"等;");
        }
        System.out.println(sb);
        res.put("content",sb.toString());

        return res;
    }

    /**
     * Reads the first three ASCII tokens by position: product code, then minimum order quantity,
     * then purchased quantity. Later tokens are ignored. Example: tokens 1001, 10, 5 give
     * 商品"name"的最小起订量为"10",您的采购数量为"5";. A decimal such as 2.5 splits at the dot into two tokens,
     * because \\w does not match "." and the positions then shift.
     */
    private static Map<String, String> minimumOrderError2(String errorInfo, Map<String, String> saleInfoMap) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","不满足商品最小起订量");
        StringBuilder sb = new StringBuilder ("购买数量不满足最小起订量，请调整采购量重新下单。\n");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher (errorInfo);
        List<String> list = new ArrayList<>();
        while (m1.find()) {
            list.add(m1.group());
            if (list.size()==1){
                sb.append("商品\"").append( saleInfoMap.get(m1.group())).append( "\"").append( "的最小起订量为\"");
            }
            if (list.size()==2){
                sb.append(m1.group()).append( "\",");
            }
            if (list.size()==3){
                sb.append( "您的采购数量为\"").append(m1.group()).append( "\";");
            }
        }
        System.out.println(sb);
        res.put("content",sb.toString());
        return res;
    }

    /**
     * The first token is the product code and supplies both the name and the purchase quantity
     * from purCountMap. The second token is skipped and the third is written as the minimum. The
     * quantity shown is the map value rounded half up to two places, so 3.456 shows as 3.46, and
     * with no tokens it stays ZERO and shows 0.00. A code missing from purCountMap leaves purCont
     * null, and setScale then throws NullPointerException.
     */
    private static Map<String, String> minimumOrderError3(String errorInfo, Map<String, String> saleInfoMap, Map<String, BigDecimal> purCountMap) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","不满足商品最小起订量");
        StringBuilder sb = new StringBuilder ("购买数量不满足最小起订量，请调整采购量重新下单。\n");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher (errorInfo);
        List<String> list = new ArrayList<>();
        BigDecimal purCont =BigDecimal.ZERO;
        while (m1.find()) {
            list.add(m1.group());
            if (list.size()==1){
                sb.append("商品\"").append( saleInfoMap.get(m1.group())).append( "\"").append( "的最小起订量为\"");
                purCont = purCountMap.get(m1.group());
            }
            if (list.size()==3){
                sb.append(m1.group()).append( "\"");
            }
        }
        sb.append( "您的采购数量为\"").append(purCont.setScale(2, RoundingMode.HALF_UP)).append( "\";");
        System.out.println(sb);
        res.put("content",sb.toString());
        return res;
    }

    /**
     * Tokens are read as pairs. Odd positions are product codes, which give the name and purchase
     * quantity, and even positions are the minimum for the code just before. Example: A, 5 with
     * quantity 2 gives 商品"nameA"的最小起订量为"5"，您的采购数量为"2.00";\n.
     */
    private static Map<String, String> minimumOrderError4(String errorInfo, Map<String, String> saleInfoMap, Map<String, BigDecimal> purCountMap) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","不满足商品最小起订量");
        StringBuilder sb = new StringBuilder ("购买数量不满足最小起订量，请调整采购量重新下单。\n");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher (errorInfo);
        List<String> list = new ArrayList<>();
        BigDecimal purCont =BigDecimal.ZERO;
        while (m1.find()) {
            list.add(m1.group());
            if (list.size() % 2 != 0){
                sb.append("商品\"").append( saleInfoMap.get(m1.group())).append( "\"");
                purCont = purCountMap.get(m1.group());
            }else {
                sb.append("的最小起订量为\"").append( m1.group()).append("\"").append( "，");
                sb.append( "您的采购数量为\"").append(purCont.setScale(2, RoundingMode.HALF_UP));
                // The third pair ends with "等；" and stops the loop, so at most three products
                // appear, and exactly three pairs are also marked with "等". An odd last token
                // leaves a name with no minimum after it.
                if (list.size()==6){
                    sb.append("\"等；");
                    break;
                }else {
                    sb.append("\";\n");
                }
            }
        }
        System.out.println(sb);
        res.put("content",sb.toString());
        return res;
    }

    /**
     * Joins tokens with the same separator rule as professionError but quotes the raw tokens
     * themselves. With no tokens, only the closing sentence remains.
     */
    private static Map<String, String> wordCountError(String errorInfo) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","字数过长");
        StringBuilder sb = new StringBuilder ();
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher (errorInfo);
        List<String> list = new ArrayList<>();
        while (m1.find()) {
            if (list.size()==1){
                sb.append("、");
            }
            if (list.size()==2){
                sb.append("和");
            }
            list.add(m1.group());
            if (list.size()<4){
                sb.append("\"" + m1.group() + "\"");
            }
            if (list.size()==4){
                sb.append("等");
            }
        }
        sb.append( "字数过长，请修改后再提交");

        System.out.println(sb);
        res.put("content",sb.toString());
        return res;

    }

    /**
     * Uses the same joining rule, but each quoted item is the saleInfoMap name for the code, so a
     * code missing from the map shows as "null". From the fourth code on, only one "等" is added.
     */
    private static Map<String, String> commodityPriceError(String errorInfo, Map<String, String> saleInfoMap) {
        Map<String, String> res =  new HashMap<>();
        res.put("title","商品价格有误");
        StringBuilder sb = new StringBuilder ("商品");
        // 正则表达式
        Pattern r = Pattern.compile("\\w+");
        // 现在创建 matcher 对象
        Matcher m1 = r.matcher (errorInfo);
        List<String> list = new ArrayList<>();
        while (m1.find()) {
            if (list.size()==1){
                sb.append("、");
            }
            if (list.size()==2){
                sb.append("和");
            }
            list.add(m1.group());
            if (list.size()<4){
                sb.append("\"" + saleInfoMap.get(m1.group()) + "\"");
            }
            if (list.size()==4){
                sb.append("等");
            }
        }
        sb.append("，供应商价格已调整，请重新下单");

        System.out.println(sb);
        res.put("content",sb.toString());
        return res;
    }
}
