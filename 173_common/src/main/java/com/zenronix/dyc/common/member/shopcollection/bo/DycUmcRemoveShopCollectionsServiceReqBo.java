/*
 * Request to remove one shop collection entry; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.common.member.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUmcRemoveShopCollectionsServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2523702513489054937L;

    /**
     * The shopCllectionId picks the collection record to remove.
     */
    @DocField("ID")
    private Long shopCllectionId;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("注册名称")
    private String regAccountIn;
}
