/*
 * Carries one commodity image record between service layers: the commodity and shop it belongs to,
 * whether it is a main or detail image, its address, and who created or last changed it and when.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUccSpuImageBO implements Serializable {
    /**
     * Kept fixed so that instances serialized earlier still deserialize after the class changes.
     */
    private static final long serialVersionUID = -5177080582530060516L;
    @DocField(value = "商品图片ID")
    private Long commodityPicId;

    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "店铺ID（分库键）")
    private Long supplierShopId;

    @DocField(value = "图片类型 1 主图 2 细节图")
    private Integer commodityPicType;

    @DocField(value = "图片地址")
    private String commodityPicUrl;

    @DocField(value = "创建人")
    private String createOperId;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "更新人")
    private String updateOperId;

    @DocField(value = "更新时间")
    private Date updateTime;

    @DocField(value = "备注")
    private String remark;


}
