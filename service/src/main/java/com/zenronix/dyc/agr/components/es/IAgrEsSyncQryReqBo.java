/*
 * Carries the query that AgrEsSyncManager passes to an IAgrEsSync implementation to build a
 * document or a delete query.
 */
package com.zenronix.dyc.agr.components.es;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class IAgrEsSyncQryReqBo implements Serializable {
    private static final long serialVersionUID = 7971719416403828605L;

    @DocField(value = "协议id",required = true)
    private Long agrId;

    @DocField(value = "对象id",required = true)
    private Long objId;

    @DocField(value = "对象类型",required = true)
    private Integer objType;

    /**
     * Defaults to 1, the save operation in its doc text, unless a caller sets another value.
     */
    @DocField(value = "操作 1保存数据(新增/覆盖) 2部分字段更新数据(by id) 3删除(by id)")
    private Integer opFlag = 1;

    @DocField(value = "业务外参数",required = true)
    private JSONObject jsonObj;
}
