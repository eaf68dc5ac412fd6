<#-- Invitation to quote (DycProSscSaveReleaseInviteServiceImpl): consultName, rspBO (the consultation's detail),
     consultItemInfoList (its items). XHTML, as the PDF renderer requires. -->
<html xmlns="http://www.w3.org/1999/xhtml">
<head><meta charset="UTF-8"/><style>body { font-family: SimSun, "WenQuanYi Zen Hei"; } td, th { border: 1px solid #000; padding: 4px; }</style></head>
<body>
<h2>${consultName!}邀请函</h2>
<p>编号：${rspBO.consultNo!}</p>
<p>${rspBO.purchaseCompanyName!}诚邀贵司参与报价，报价截止时间：<#if rspBO.quoteEndTime??>${rspBO.quoteEndTime?string("yyyy-MM-dd HH:mm:ss")}</#if>。</p>
<table>
<tr><th>序号</th><th>名称</th><th>单位</th><th>预计采购数量</th><th>需求时间</th></tr>
<#list consultItemInfoList![] as item>
<tr><td>${item?counter}</td><td>${item.consultSkuName!}</td><td>${item.measureName!}</td><td>${item.predictPurchaseQuantity!}</td><td><#if item.needTime??>${item.needTime?string("yyyy-MM-dd")}</#if></td></tr>
</#list>
</table>
</body>
</html>
