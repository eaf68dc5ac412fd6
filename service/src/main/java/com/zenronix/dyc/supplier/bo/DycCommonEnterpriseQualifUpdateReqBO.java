/*
 * Holds what a caller sends to add, edit or delete one enterprise qualification, on top of the
 * common request fields inherited from DycReqBaseBO; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 企业资质信息修改
 */
@Data
public class DycCommonEnterpriseQualifUpdateReqBO extends DycReqBaseBO {


    /**
     * 主键ID
     */
    private Long qualifId;
    /**
     * 机构ID
     */
    private Long orgIdWeb;
    /**
     * 资质名称
     */
    private String qualifName;
    /**
     * 资质类别
     */
    private String qualifType;
    /**
     * 资质编码
     */
    private String qualifCode;
    /**
     * 资质级别
     */
    private String qualifLevel;
    /**
     * 资质栏附件
     */
    private List<DycAnnoxBO> qualifFile;
    @DocField(value = "发证机构编码")
    private String issueOrgCode;

    @DocField(value = "发证机构名称")
    private String issueOrgName;

    @DocField(value = "发证日期")
    private Date issueDate;

    @DocField(value = "到期日期")
    private Date expDate;

    @DocField(value = "所属物料编码")
    private String materielCode;

    @DocField(value = "所属物料名称")
    private String materielName;

    /**
     * The operation code is documented as 0 for add, 1 for edit and 2 for delete; being an Integer
     * rather than an int, it can also be null.
     */
    @DocField(value = "0:新增、1:编辑、2:删除")
    private Integer operType;
}
