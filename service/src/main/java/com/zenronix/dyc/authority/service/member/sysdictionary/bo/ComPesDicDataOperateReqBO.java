package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Request to add, modify or delete a dictionary entry of a centre.
 */
@Data
public class ComPesDicDataOperateReqBO implements Serializable {

    private static final long serialVersionUID = -2835990443943118836L;

    @DocField("操作类型  1-新增；2-修改；3-删除")
    private Integer operateType;

    @DocField("配置编码")
    private String configKey;

    @DocField("所属中心")
    private String center;

    @DocField("修改对象")
    private DycUmcPesDictionaryCodeBO dictionaryCode;
}
