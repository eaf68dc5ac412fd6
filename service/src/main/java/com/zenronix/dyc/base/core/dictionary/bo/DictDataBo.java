package com.zenronix.dyc.base.core.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One dictionary entry as cached per business centre and parent code (see DictFrameworkUtils).
 */
@Data
public class DictDataBo implements Serializable {

    private static final long serialVersionUID = -8742187402815309961L;

    /**
     * 业务中心
     */
    private String busiCenter;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典值
     */
    private String value;

    /**
     * 排序号
     */
    private Integer sort;

    /**
     * 备注
     */
    private String remark;
}
