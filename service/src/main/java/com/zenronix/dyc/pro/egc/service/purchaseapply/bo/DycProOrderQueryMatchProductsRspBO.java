package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

/**
 * 采购商城查询匹配商品接口- 响应参数
 */
@Data
public class DycProOrderQueryMatchProductsRspBO {
}
