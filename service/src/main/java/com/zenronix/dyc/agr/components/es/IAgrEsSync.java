/*
 * Plugin contract: indexName is the registration key, and qryData builds a document or a delete
 * query.
 */
package com.zenronix.dyc.agr.components.es;

public interface IAgrEsSync {


    IAgrEsSyncQryRspBo qryData(IAgrEsSyncQryReqBo qryReqBo);


    String indexName();
}
