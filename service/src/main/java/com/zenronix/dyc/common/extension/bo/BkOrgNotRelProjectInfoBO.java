package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcOrgNotRelProjectInfoBO (same fields, copied by name).
 *
 * 未关联项目的机构信息
 */
@Data
public class BkOrgNotRelProjectInfoBO implements Serializable {

    private static final long serialVersionUID = 812324329282303440L;

    private Integer belongStage;

    private String belongStageStr;
}
