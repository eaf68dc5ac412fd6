/*
 * One row holding an id, the limit and a dictionary code; the limit is a String, so it has to be
 * parsed before any numeric comparison, and DocField gives each field a documentation label.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import lombok.Data;

/**
 * 收藏店铺上限配置的一行
 */
@Data
public class UmcOpdcCollectionShopMaxBO implements Serializable {

    private static final long serialVersionUID = 1L;

    @DocField("主键")
    private Long id;

    @DocField("收藏店铺上限")
    private String collectionShopMax;

    @DocField("公共字典编码")
    private String publicDicCode;
}
