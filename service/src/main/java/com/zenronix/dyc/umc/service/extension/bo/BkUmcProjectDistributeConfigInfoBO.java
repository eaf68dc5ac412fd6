package com.zenronix.dyc.umc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 项目分配配置信息
 */
@Data
public class BkUmcProjectDistributeConfigInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer belongStage;

    private String belongStageStr;

    private Integer configSystem;

    private String configSystemStr;
}
