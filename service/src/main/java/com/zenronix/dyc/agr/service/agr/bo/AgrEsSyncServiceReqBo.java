/*
 * Request describing one search-index sync: the index name, whether to update the whole index, the
 * object and agreement ids, a sync type and a change-application id. Only the first four fields
 * have accessors, while Lombok builds equals, hashCode and toString over all six declared fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Getter;
import lombok.Setter;
import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * ES修改或新增 同步数据 实体
 */
@EqualsAndHashCode
@ToString
public class AgrEsSyncServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8748723173294621916L;

    // 索引名称
    private String indexName;

    /**
     * 是否要全量更新
     *
     * true 代表全量更新 ES 默认不是全量更新
     */
    private Boolean all = false;

    /**
     * 主表对象ID 一般值为 数据库 主键ID
     */
    private Long objId;

    /**
     * 协议表ID
     */
    private Long agrId;

    public String getIndexName() {
        return indexName;
    }
    public Boolean getAll() {
        return all;
    }
    public Long getObjId() {
        return objId;
    }
    public Long getAgrId() {
        return agrId;
    }
    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }
    /**
     * Passing null replaces the false default, so getAll then returns null and any caller unboxing
     * it to a boolean would throw.
     */
    public void setAll(Boolean all) {
        this.all = all;
    }
    public void setObjId(Long objId) {
        this.objId = objId;
    }
    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

	private String syncType;
	private Long chngApplyId;

}
