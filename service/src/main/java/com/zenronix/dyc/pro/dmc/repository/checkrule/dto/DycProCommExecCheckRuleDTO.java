/*
 * Input of execCheckRuleForConsumer. The scene, object type and rule type select the enabled
 * rules, checkObjId is read as the sku id, and checkSnIds sets the exception count of the new
 * record. When userId is null, the record is created as by the system and the other operator
 * fields are ignored.
 */
package com.zenronix.dyc.pro.dmc.repository.checkrule.dto;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 执行校验规则的入参
 */
@Data
public class DycProCommExecCheckRuleDTO implements Serializable {
    private static final long serialVersionUID = 1256485605454553445L;

    /** 校验场景 */
    private String checkSceneCode;

    /** 校验对象ID（SKU ID） */
    private Long checkObjId;

    /** 校验对象类型 */
    private Integer checkObjType;

    /** 校验规则类型 */
    private Integer checkRuleType;

    /** 该对象此前的异常校验批次ID */
    private List<Long> checkSnIds;

    /** 操作人ID */
    private Long userId;

    /** 操作人名称 */
    private String name;

    /** 操作人账号 */
    private String userName;

    /** 操作人机构ID */
    private Long orgId;

    /** 操作人机构名称 */
    private String orgName;

    /** 操作人机构路径 */
    private String orgPath;

    /** 操作人单位ID */
    private Long companyId;

    /** 操作人单位名称 */
    private String companyName;

}
