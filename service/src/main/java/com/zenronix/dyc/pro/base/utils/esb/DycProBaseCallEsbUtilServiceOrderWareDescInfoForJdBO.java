/*
 * Problem description of a ForJd after-sales goods entry. questionPic separates several links with
 * semicolons, for example a.jpg;b.jpg, unlike the comma-joined generic request.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东申请售后-商品问题描述信息。
 */
@Data
public class DycProBaseCallEsbUtilServiceOrderWareDescInfoForJdBO implements Serializable {

    private static final long serialVersionUID = 5951206820957403716L;

    /**
     * 问题图片链接，多个以分号分隔
     */
    private String questionPic;

    /**
     * 问题描述
     */
    private String questionDesc;
}
