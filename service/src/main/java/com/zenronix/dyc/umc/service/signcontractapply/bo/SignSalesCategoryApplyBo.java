/*
 * One signed sales category inside a signing-contract change application: an item category with
 * its service-fee rate, tied to an application, a contract and an organisation. It uses the same
 * change-type codes and ten spare extension fields as the yearly rule rows, and lists of these
 * rows travel in the sign-contract apply, update and detail objects.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 签约单签约销售品类变更申请
 */
@Data
public class SignSalesCategoryApplyBo implements Serializable {

    private static final long serialVersionUID = 2565079713946210338L;

    @DocField("销售品类ID")
    private Long salesCategoryId;
    @DocField("租户id;租户ID")
    private Long tenantId;
    @DocField("变更申请单ID")
    private Long applyId;
    @DocField("签约单ID")
    private Long signContractId;
    @DocField("机构ID")
    private Long orgId;
    @DocField("商品类目ID")
    private Long itemCatId;
    @DocField("商品类目名称")
    private String itemCatName;
    /**
     * serviceFeeRate is a Double while the yearly rule rate is BigDecimal, so code moving rates
     * between the two needs an explicit conversion.
     */
    @DocField("服务费率")
    private Double serviceFeeRate;
    @DocField("变更状态;0 删除  1 新增 2 修改 3 完成 4 未完成")
    private String chngType;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    @DocField("修改人")
    private Long updateOperId;
    @DocField("修改人名称")
    private String updateOperName;
    @DocField("修改时间")
    private Date updateTime;
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    @DocField("扩展字段5")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
}
