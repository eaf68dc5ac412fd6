/*
 * Carries the input for creating a guide category as a plain Lombok data holder with generated
 * accessors, equals, hashCode and toString. A first-level category leaves upperCatalogId null, and
 * deeper levels point to their parent's ID.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreAddCpCommodityCategoryReqBO implements Serializable {

    private static final long serialVersionUID = 8423765506142936298L;
    @DocField(value = "上级类目，父类目Id,如果为1级类目，则为null")
    private Long upperCatalogId;
    @DocField(value = "导购类目编码")
    private String catalogCode;
    @DocField(value = "类目名称")
    private String catalogName;
    @DocField(value = "类目等级,1,2,3级")
    private Integer catalogLevel;
    @DocField(value = "频道Id")
    private Long channelId;
    @DocField(value = "类目类别")
    private Integer shopCatalogType = 0;
    @DocField(value = "类目状态")
    private Integer catalogStatus = 1;
    @DocField(value = "跳转地址")
    private String forwardUrl;
    @DocField(value = "排序")
    private Integer viewOrder;
    @DocField(value = "创建者")
    private String createOperId;
    @DocField(value = "创建时间")
    private String createTime;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "插入方式： <p> 0 在目标之前 <p> 1 与目标互换")
    private Integer orderConfSolution;
    @DocField(value = "类目图片url")
    private String catalogIdLogo;
}
