/*
 * Holds one organisation's summary as a Lombok @Data bean, so getters, setters, equals, hashCode
 * and toString are generated from the fields below.
 */
package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcOrgSummaryInfoBO (same fields, copied by name).
 *
 * 机构概要信息
 */
@Data
public class BkOrgSummaryInfoBO implements Serializable {
    /**
     * Fixed serialization id; keep it while field types stay compatible so that serialized copies
     * still read back.
     */
    private static final long serialVersionUID = 665510113764161647L;

    private Long orgId;

    private String orgName;

    private String orgCode;

    private String extOrgCode;

    private String orgTreePath;

    /**
     * An organisation can carry several tags here; the elements are Strings, which keeps the bean
     * serializable.
     */
    private List<String> identityTags;

    private Long regionId;

    private String regionName;

    private Long companyId;

    private String companyName;

    private String contactName;

    private String phoneNumber;

    private Integer existFlag;

    private String capitalTransflag;

    private String capitalTransflagStr;

    private String orgClass;

    private String extSupId;

    private Integer belongStage;

    private String belongStageStr;

    private Integer configSystem;

    private String configSystemStr;
}
