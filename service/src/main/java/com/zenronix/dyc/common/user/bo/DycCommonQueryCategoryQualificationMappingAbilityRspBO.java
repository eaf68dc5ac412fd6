/*
 * Response describing one category–qualification mapping, linking a qualification code and name to
 * an item category. It also carries creator and modifier audit fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycCommonQueryCategoryQualificationMappingAbilityRspBO extends RspBaseBO {

    @DocField("映射ID")
    private Long mappingId;
    @DocField("资质编码")
    private String qualifCode;
    @DocField("资质名称")
    private String qualifName;
    @DocField("品类id")
    private Long itemCatId;
    @DocField("品类名称")
    private String itemCatName;
    @DocField("创建人")
    private Long createNo;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateNo;
    @DocField("修改时间")
    private Date updateTime;
    /**
     * Status is held as a String, so the values 1 and 2 from the label are compared as text.
     */
    @DocField("' 状态 1 you 2 wu")
    private String status;

}
