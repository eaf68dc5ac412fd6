/*
 * Lists the four sourcing-demand statuses, codes "0" to "3" in declaration order, under the
 * dictionary DMC_SOURCE_DEMAND_STATUS. Each constant stores its dictionary code, code, label and
 * dictionary name once and returns them through the DictionaryEnum getters.
 */
package com.zenronix.dyc.pro.base.core.dictionary.enums;

/**
 * @InterfaceName DmcSourceDemandStatus
 * @Description 寻源需求单状态
 */
public enum DmcSourceDemandStatus  implements DictionaryEnum{

    DRAFT("DMC_SOURCE_DEMAND_STATUS", "0", "草稿","寻源需求单状态"),

    PENDING_REVIEW("DMC_SOURCE_DEMAND_STATUS", "1", "审批中","寻源需求单状态"),

    APPROVAL("DMC_SOURCE_DEMAND_STATUS", "2", "审批通过","寻源需求单状态"),

    NOT_ACCEPTED("DMC_SOURCE_DEMAND_STATUS", "3", "审批驳回","寻源需求单状态")

    ;
    private String dictionaryCode;

    private String code;

    private String value;

    private String dictionaryName;

    @Override
    public String getDictionaryCode() {
        return this.dictionaryCode;
    }

    @Override
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * The constructor sits after two getters but still runs once for each constant when the enum
     * class is initialised. It fills the four fields before any getter can be called.
     */
    DmcSourceDemandStatus(String dictionaryCode, String code, String value, String dictionaryName) {
        this.dictionaryCode = dictionaryCode;
        this.code = code;
        this.value = value;
        this.dictionaryName = dictionaryName;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getValue() {
        return this.value;
    }


    }
