/*
 * Carries the parameters of one Aliyun SMS send as five strings. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and no serialVersionUID is declared.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSendAliyunMessageFuncBo implements Serializable {

    @DocField("签名 ：签名如果没传，就走默认的")
    private String signName;

    @DocField("模板编码")
    private String templateCode;

    @DocField("参数json串")
    private String templateParam;

    @DocField("短信扩展码")
    private String smsUpExtendCode;

    @DocField("外部流水扩展字段 如果不传 会随机生产")
    private String outId;

}
