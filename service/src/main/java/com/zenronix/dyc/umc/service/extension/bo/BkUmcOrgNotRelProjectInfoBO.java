/*
 * Holds an Integer belongStage beside a belongStageStr String; both are nullable and are set
 * independently.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 未关联项目的机构信息
 */
@Data
public class BkUmcOrgNotRelProjectInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer belongStage;

    private String belongStageStr;
}
