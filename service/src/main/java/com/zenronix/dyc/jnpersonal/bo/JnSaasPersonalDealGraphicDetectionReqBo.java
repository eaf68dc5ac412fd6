/*
 * Request to run image and text detection for one product under an inspection scene code,
 * identifying the product by ID, code and name. Pictures and texts travel in two separate lists of
 * JnSaasPersonalGraphicDetectionDataBo entries, and equals, hashCode and toString include
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 图文检测入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalDealGraphicDetectionReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1726055419204401471L;

    /**
     * 检测场景编码
     */
    private String inspectSceneCode;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 图片
     */
    private List<JnSaasPersonalGraphicDetectionDataBo> pictureList;

    /**
     * 文本
     */
    private List<JnSaasPersonalGraphicDetectionDataBo> textList;
}
