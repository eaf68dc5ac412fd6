/*
 * Request holding the editable fields of one contract subject association setting, with Lombok
 * generating accessors; equality also compares inherited request fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 合同主体关联配置修改ReqBO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CfcCommonParamContractOrgCodeUpdateReqBO extends DycCfcReqInfoBO {

    /**
     * A fixed serial id keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = -8209487736349223404L;
    private Long id;
    private String center;
    private String groupCode;
    private String groupName;
    private String paramCode;
    private String paramName;
    private String relType;
    private String relId;
    private String relName;
    private String busiType;
    private String busiName;

}
