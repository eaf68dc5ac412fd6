/*
 * Paged filter for the commodity type list, with paging from BasePageReqBo: it narrows by type
 * name, id and status, by material catalog id, name and code, by creator and updater names, and by
 * creation and update time spans given as begin and end dates, plus tax category code and name.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString(callSuper = true)
public class DycUmcEstoreQueryCpCommodityTypeListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1082263067957012997L;
    @DocField("商品类型名称")
    private String commodityTypeName;
    @DocField("商品类型ID")
    private Long commodityTypeId;
    @DocField("类型状态")
    private Integer commodityTypeStatus;
    @DocField("物料分类名称")
    private String catalogName;
    @DocField("物料分类编码")
    private Long catalogId;
    @DocField("物料分类编码")
    private String catalogCode;
    @DocField("创建人")
    private String createOperName;
    @DocField("创建时间起")
    private Date createTimeBegin;
    @DocField("创建时间止")
    private Date createTimeEnd;
    @DocField("更新人")
    private String updateOperName;
    @DocField("更新时间起")
    private Date updateTimeBegin;
    @DocField("更新时间止")
    private Date updateTimeEnd;

    private String taxCatCode;
    private String taxCatName;

    private Integer ooocClean;

}
