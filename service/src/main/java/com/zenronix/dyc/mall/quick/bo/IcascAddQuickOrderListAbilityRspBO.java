/*
 * Response that adds a file path, success and fail counts, and a fail message to the base fields.
 */
package com.zenronix.dyc.mall.quick.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only these four fields and ignore inherited RspBaseBO state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAddQuickOrderListAbilityRspBO extends RspBaseBO {

    /**
     * 失败文件保存路径
     * */
    private String filePath;

    /**
     * 成功商品数
     * */
    private int successNum;

    /**
     * 失败商品数
     * */
    private int failNum;

    /**
     * 失败原因
     * */
    private String failMessage;
}
