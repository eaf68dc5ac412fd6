/*
 * One input shape serves the dictionary add, update, delete and cache calls. It holds the
 * dictionary item fields plus a delete flag and a list of parent codes for cache clearing.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 会员中心字典新增、修改、删除、缓存入参
 */
@Data
public class DycUmcDicDictionaryFuncReqBO implements Serializable {

    private static final long serialVersionUID = 2952178650380946025L;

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
    private Integer delflag;

    /**
     * 要清除缓存的父编码
     */
    private List<String> pcodeList;
}
