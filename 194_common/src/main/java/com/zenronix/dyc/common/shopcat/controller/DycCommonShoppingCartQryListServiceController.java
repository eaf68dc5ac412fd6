package com.zenronix.dyc.common.shopcat.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/shopcart")
public class DycCommonShoppingCartQryListServiceController {

}
