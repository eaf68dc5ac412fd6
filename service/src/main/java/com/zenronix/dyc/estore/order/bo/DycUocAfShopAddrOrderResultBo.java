/*
 * Holds an after-sale service result: return method, return address and contact. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocAfShopAddrOrderResultBo implements Serializable {


    private static final long serialVersionUID = 6786674535720195952L;

    @DocField(value = "外部售后服务单ID")
    private String serviceId;

    @DocField(value = "返回方式")
    private Integer pickwareType;

    /**
     * Its DocField says this must be given when pickwareType is 40; the class itself does not
     * check it.
     */
    @DocField(value = "寄件地址 pickwareType 40必传")
    private Integer returnAdress;

    @DocField(value = "联系人")
    private String linkedMan;

    @DocField(value = "联系电话")
    private String linkedMobile;
}
