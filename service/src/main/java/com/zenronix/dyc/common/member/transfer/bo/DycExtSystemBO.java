/*
 * Subclass of ExtSystemBO adding no fields, used as the row type of
 * DycCfcUniteParamExtSystemQryListPageRspBO.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.config.bo.ExtSystemBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 外部系统接口配置（同配置中心的 ExtSystemBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtSystemBO extends ExtSystemBO {

    private static final long serialVersionUID = -1905784257255302405L;

}
