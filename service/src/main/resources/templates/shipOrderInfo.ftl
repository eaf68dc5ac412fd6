<#ftl output_format="XML">
<#-- Ship order (DycProShipOrderExportServiceImpl): saleOrder (the sale order), shipOrder (the ship order with its
     supplier and delivery address), saleOrderItemList (the shipped items, with skuMaterialCode and sendCount).
     XHTML, as the PDF renderer requires. -->
<html xmlns="http://www.w3.org/1999/xhtml">
<head><meta charset="UTF-8"/><style>body { font-family: SimSun, "WenQuanYi Zen Hei"; } td, th { border: 1px solid #000; padding: 4px; }</style></head>
<body>
<h2>发货单 ${shipOrder.shipOrderNo!}</h2>
<p>销售单号：${saleOrder.saleOrderNo!}</p>
<p>供应商：${(shipOrder.saleStakeholder.supName)!}　采购单位：${(shipOrder.saleStakeholder.purName)!}</p>
<p>发货时间：<#if shipOrder.shipTime??>${shipOrder.shipTime?string("yyyy-MM-dd HH:mm:ss")}</#if>　物流公司：${shipOrder.shipCompanyName!}　发货人：${shipOrder.shipName!} ${shipOrder.shipPhone!}</p>
<p>收货人：${(shipOrder.deliveryAddress.contactName)!} ${(shipOrder.deliveryAddress.contactMobile)!}　收货地址：${(shipOrder.deliveryAddress.contactProvinceName)!}${(shipOrder.deliveryAddress.contactCityName)!}${(shipOrder.deliveryAddress.contactCountyName)!}${(shipOrder.deliveryAddress.contactAddress)!}</p>
<table>
<tr><th>序号</th><th>物料编码</th><th>名称</th><th>单位</th><th>采购数量</th><th>发货数量</th></tr>
<#list saleOrderItemList![] as item>
<tr><td>${item?counter}</td><td>${item.skuMaterialCode!}</td><td>${item.skuName!}</td><td>${item.unitName!}</td><td>${item.purchaseCount!}</td><td>${item.sendCount!}</td></tr>
</#list>
</table>
</body>
</html>
