<#-- Result notice to a supplier (DycProSscReleaseConsultResultNoticeServiceImpl, DycProSscBuildAndQueryConsultResultNoticeServiceImpl):
     consultName, consultNo, companyName (the purchaser), supplierName, nowTime, consultItemInfoList (the chosen items). -->
<html xmlns="http://www.w3.org/1999/xhtml">
<head><meta charset="UTF-8"/><style>body { font-family: SimSun, "WenQuanYi Zen Hei"; } td, th { border: 1px solid #000; padding: 4px; }</style></head>
<body>
<h2>${consultName!}结果通知</h2>
<p>编号：${consultNo!}</p>
<p>${supplierName!}：</p>
<p>贵司已中选，中选明细如下：</p>
<#if consultItemInfoList?? && consultItemInfoList?has_content>
<table>
<tr><th>序号</th><th>名称</th><th>单位</th><th>数量</th><th>单价</th><th>金额</th></tr>
<#list consultItemInfoList as item>
<tr><td>${item?counter}</td><td>${item.consultSkuName!}</td><td>${item.measureName!}</td><td>${item.purchaseQuantity!}</td><td>${item.quotePrice!}</td><td>${item.quoteTotalAmount!}</td></tr>
</#list>
</table>
</#if>
<p>${companyName!}</p>
<p><#if nowTime??>${nowTime?string("yyyy-MM-dd")}</#if></p>
</body>
</html>
