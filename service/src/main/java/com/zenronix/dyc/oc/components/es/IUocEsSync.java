package com.zenronix.dyc.oc.components.es;

/**
 * One ES index's sync: builds the document to store (or, for a handler registered as
 * "&lt;index&gt;_delete", the delete query body) for an object. Spring beans of this type are
 * registered in UocEsSyncManager under indexName().
 */
public interface IUocEsSync {

    IUocEsSyncQryRspBo qryData(IUocEsSyncQryReqBo qryReqBo);

    String indexName();
}
