package com.zenronix.dyc.authority.model.sysdictionary;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Member-centre dictionary entry: system code, parent code, code and title.
 */
@Data
@NoArgsConstructor
public class SysDicDictionaryDo implements Serializable {

    private static final long serialVersionUID = -5163770298411402716L;

    private Long id;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 父编码
     */
    private String pCode;

    /**
     * 编码
     */
    private String code;

    /**
     * 标题
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 删除标识
     */
    private String delFlag;

    /**
     * 排序字段
     */
    private String orderBy;

    public SysDicDictionaryDo(String sysCode, String pCode) {
        this.sysCode = sysCode;
        this.pCode = pCode;
    }
}
