/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class JnPersonalDealGraphicDetectionReqBo implements Serializable {

    private static final long serialVersionUID = 2626764568887430792L;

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
    private List<JnPersonalGraphicDetectionDataBo> pictureList;

    /**
     * 文本
     */
    private List<JnPersonalGraphicDetectionDataBo> textList;

    /**
     * 操作人ID
     */
    private Long userId;
}
