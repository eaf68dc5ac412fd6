/*
 * Carries filter values for a paged list query of effective configurations. Paging input comes
 * from the BasePageReqBo parent, and Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUocProOrderEffectiveListPageQueryExtFuncReqBo extends BasePageReqBo {

    @DocField(value ="时效配置ID 主键")
    private Long effectiveId;

    @DocField(value ="时效配置名称")
    private String effectiveName;

    @DocField(value ="时效配置编码")
    private String effectiveCode;

    @DocField(value ="业务类型编码")
    private String businessTypeCode;

    @DocField(value ="供应商编码")
    private String supplierNo;

    @DocField(value ="来源编码")
    private String sourceCode;

    /**
     * Both time bounds are plain strings, so this class neither parses them nor checks that the
     * start comes before the end.
     */
    @DocField(value ="操作时间 开始 格式：2021-04-06 09:51:42")
    private String operatingTimeStart;

    @DocField(value ="操作时间 结束 格式：2021-04-06 09:51:42")
    private String operatingTimeEnd;

    @DocField(value ="操作人名称")
    private String operatorName;
}
