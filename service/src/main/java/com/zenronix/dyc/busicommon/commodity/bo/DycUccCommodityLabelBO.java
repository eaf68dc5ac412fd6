/*
 * Carries commodity label data as a Serializable bean; Lombok @Data generates its accessors,
 * equals, hashCode and toString, so every field counts toward equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycUccCommodityLabelBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as the field set stays
     * compatible; changing it makes existing serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1636867636489240557L;

    @DocField("导出序号")
    private Integer serialNumber;

    private String labelCode;

    private Integer labelType;

    private String labelName;

    private Integer viewOrder;

    private Integer isShow;

    private String expand1;

    private String expand2;

    private Long labelId;

    private String createOperId;

    private Date createTime;

    private String remark;

    private Long poolId;

    private String updateOperId;

    private Date updateTime;

    private String labelTypeDesc;

    /**
     * These four Date fields have no code linking each begin and end value, so callers must keep
     * any ordering between them.
     */
    @DocField("创建时间")
    private Date beginCreateTime;

    @DocField("创建时间")
    private Date endCreateTime;

    @DocField("创建时间")
    private Date beginUpdateTime;

    @DocField("创建时间")
    private Date endUpdateTime;

}
