/*
 * Carries one platform module parameter setting together with who created it and when. It
 * implements Serializable, and @Data supplies its accessors and equality.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CfcPlatformModuleEnableSetParamDataBO implements Serializable {

    private static final long serialVersionUID = 6407073455675667720L;


    @DocField("参数配置ID")
    private Long paramConfigId;

    @DocField("参数配置编码")
    private String paramConfigCode;

    @DocField("参数配置名称")
    private String paramConfigName;

    @DocField("操作人ID")
    private Long createId;

    @DocField("操作人名称")
    private String createName;

    /**
     * java.util.Date is mutable, and the generated getter and setter pass the same instance
     * through without copying it.
     */
    @DocField("操作时间")
    private Date createTime;

    @DocField("属性")
    private String property;

}
