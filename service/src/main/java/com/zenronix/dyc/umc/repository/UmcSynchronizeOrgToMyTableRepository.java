package com.zenronix.dyc.umc.repository;

import com.zenronix.dyc.umc.model.ldOrganization.sub.UmcLdOrganizationInfo;
import java.util.List;

/**
 * Repository that copies the organisations synchronised from the LD system into the own organisation tables.
 */
public interface UmcSynchronizeOrgToMyTableRepository {

    void synchronizeOrgToMyTable(List<UmcLdOrganizationInfo> rows);
}
