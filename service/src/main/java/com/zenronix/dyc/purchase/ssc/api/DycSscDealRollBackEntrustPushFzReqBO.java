/*
 * Serializable request holding scheme ids, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.purchase.ssc.api;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycSscDealRollBackEntrustPushFzReqBO implements Serializable {

    private List<Long> schemeIds;
}
