/*
 * Carries one dictionary entry's fields, its audit fields and a list of parent codes as a
 * serializable request; the add, update and delete dictionary operations all take it. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 字典请求对象
 */
@Data
public class DycAgrDicDictionaryFuncReqBO implements Serializable {

    /**
     * The fixed value keeps serialized forms compatible when fields are added or removed.
     */
    private static final long serialVersionUID = -1653920560676513837L;
    /**
     * 字典编码
     */
    private String code;
    /**
     * 父字典编码
     */
    private String pCode;
    /**
     * 名称
     */
    private String title;
    /**
     * 显示顺序
     */
    private Integer orderId;
    /**
     * 描述
     */
    private String descrip;
    /**
     * 创建人id
     */
    private Long createUid;
    /**
     * 创建时间
     */
    private Date createTm;
    /**
     * 修改人id
     */
    private Long updateUid;
    /**
     * 修改时间
     */
    private Date updateTm;
    /**
     * 是否删除标志
     */
    private Integer delflag;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 编码集合
     */
    private List<String> pcodeList;
}
