package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 更新方案金额请求
 */
@Data
public class SscUpdateSchemeAmountReqBO implements Serializable {

    //商品类型更新商品条目的报价信息
    private List<SscUpdateSchemeAmountBO> reqBOs;
}
