/*
 * Adds the redirect address to inherited login data; equality includes superclass state, but
 * @Data's toString prints only dircetUrl, not inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 主数据物料申请单点登录入参：登录信息（会员 memIdIn 等，见基类）与登录后重定向的地址
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccApplicationForMasterDataSingleOnReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = 4213716470981635027L;

    /**
     * 单点登录后重定向的地址（空时由商品中心取主数据系统首页）
     */
    private String dircetUrl;
}
