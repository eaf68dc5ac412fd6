/*
 * Response that returns the workflow variables as a string-keyed map of Object values, so a reader
 * must cast or convert each entry. The getter returns the stored map itself.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商提交竞价需求结果：流程变量（applyEsFlag 1 申报成功，0 失败）（written from DycUocEsBargainingApplyServiceImpl）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocEsBargainingApplyRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -5046932530787426417L;

    /** 流程变量 */
    private Map<String, Object> variables;
}
