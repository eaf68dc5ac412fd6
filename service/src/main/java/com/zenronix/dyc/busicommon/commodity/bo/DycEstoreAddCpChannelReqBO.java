/*
 * Request for adding a channel, extending the shared common request base so it inherits that
 * base's fields. Because callSuper is not set, the equals and hashCode generated by @Data ignore
 * the inherited fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycEstoreAddCpChannelReqBO extends UccBusiCommonComReqInfoBO {

    private static final long serialVersionUID = -991529007475396537L;

    @DocField("频道编码")
    private String channelCode;
    @DocField("频道名称")
    private String channelName;
    @DocField("频道状态,0停用，1启用")
    private Integer channelStatus;
    @DocField("创建者")
    private String createOperId;
    @DocField("创建时间")
    private Date createTime;
    @DocField("备注")
    private String remark;
    @DocField("频道类型")
    private Integer type;
    @DocField("频道关联方式 0 类目1 商品池")
    private Integer relatedType;
    /**
     * Has no initializer, so it stays null unless set, and a single channel can carry several
     * scene ids.
     */
    @DocField("场景id")
    private List<Integer> sceneIds;
    @DocField("频道排序")
    private Integer viewOrder;
    @DocField("频道url")
    private String forwardUrl;


}
