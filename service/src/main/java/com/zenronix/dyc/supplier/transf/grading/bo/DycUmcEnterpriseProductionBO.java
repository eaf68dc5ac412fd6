/*
 * Serializable record of one basic enterprise qualification entry, tied to an organisation and an
 * enterprise, holding a key, name and value with attached files. Each DycAnnoxBO in productionFile
 * describes one attachment. Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import com.zenronix.dyc.supplier.bo.DycAnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 企业-基础资质表
 */
@Data
public class DycUmcEnterpriseProductionBO implements Serializable {
   /**
    * Fixed serialization id; changing it invalidates previously serialized instances for Java
    * deserialization.
    */
   private static final long serialVersionUID = -6234234061177830324L;

    /**
    * 概况ID
    */
    @DocField("概况ID")
    private Long productionId;

    /**
    * 机构ID
    */
    @DocField("机构ID")
    private Long orgId;

    /**
    * 企业ID
    */
    @DocField("企业ID")
    private Long enterpriseId;

    /**
    * 基础资质key
    */
    @DocField("基础资质key")
    private String productionKey;

    /**
    * 基础资质name
    */
    @DocField("基础资质name")
    private String productionName;

    /**
    * 基础资质value
    */
    @DocField("基础资质value")
    private String productionValue;

    /**
     * 基础资质附件code
     */
    @DocField("基础资质附件code")
    private String productionTypeCode;

    /**
     * 基础资质附件
     */
    @DocField("基础资质附件")
    private List<DycAnnoxBO> productionFile;

    /**
    * 创建人ID
    */
    @DocField("创建人ID")
    private Long createNo;

    /**
    * 创建人名称
    */
    @DocField("创建人名称")
    private String createName;

    /**
    * 创建时间
    */
    @DocField("创建时间")
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    /**
    * 修改ID
    */
    @DocField("修改ID")
    private Long updateNo;

    /**
    * 修改人名称
    */
    @DocField("修改人名称")
    private String updateName;

    /**
    * 修改时间
    */
    @DocField("修改时间")
    private Date updateTime;

    /**
     * updateTimeStart and updateTimeEnd bound a range on updateTime, in the same pattern as the
     * creation-time pair.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    /**
     * Free-text ordering instruction passed along with the record.
     */
    @DocField("\u93ba\u6391\u7c2d")
    private String orderBy;
}
