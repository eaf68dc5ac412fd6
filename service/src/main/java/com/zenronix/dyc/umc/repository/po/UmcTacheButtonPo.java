/*
 * Describes a button by tab, tache and sub-tache codes, data and sub-data statuses, button code
 * and name, sort order, form parameter and form tache code, and centre. Beside the single center
 * and tabId values it carries centerList, tabIdList and menuCodeList, plus an orderBy string.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Row of umc_tache_button: a button shown for a tab and a tache (process step) state.
 */
@Data
public class UmcTacheButtonPo implements Serializable {

    private static final long serialVersionUID = 751689050823617152L;

    private Long id;

    private Integer tabId;

    private String tacheCode;

    private String subTacheCode;

    private String dataStatus;

    private String subDataStatus;

    private String btnCode;

    private String btnName;

    private Integer sort;

    private String formParam;

    private String formTacheCode;

    private String center;

    private String orderBy;

    private List<String> centerList;

    private List<Integer> tabIdList;

    private List<String> menuCodeList;
}
