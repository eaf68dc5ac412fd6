/*
 * Lombok-generated getters, setters, equals and hashCode for one organization's app-mode settings:
 * identity and tree path, inherit flag, operator and time, plus its mode detail entries.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycCfcAppModeConfigBO implements Serializable {
    private static final long serialVersionUID = 7295519087944921457L;
    @DocField("主键ID")
    private Long id;
    @DocField("机构ID")
    private Long orgId;
    @DocField("机构编码")
    private String orgCode;
    @DocField("机构路径")
    private String orgTreePath;
    @DocField("机构名称")
    private String orgName;
    @DocField("是否继承 0-否 1-是")
    private String extendFlag;
    /**
     * Carries no DocField annotation, unlike the other described fields.
     */
    private String extendFlagStr;
    @DocField("操作人")
    private Long operateNo;
    @DocField("操作时间")
    private Date operateTime;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<DycCfcAppModeDetailBO> appModes;
}
