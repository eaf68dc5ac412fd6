package com.zenronix.dyc.mall.commodity.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城-查询现货商品库存
 */
@RestController
@RequestMapping("dayao/mall/commodity/noauth")
public class PesappMallQueryGoodsStockController {
}
