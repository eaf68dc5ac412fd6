/*
 * Two steps with separate types: dycMdmCatalogVerification maps DycMdmCatalogVerificationReq to
 * DycMdmCatalogVerificationRsp, and catalogVerificationConfirm maps
 * DycMdmCatalogVerificationConfirmReq to its Confirm response. Nothing here enforces calling one
 * before the other.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationConfirmReq;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationConfirmRsp;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationReq;
import com.zenronix.dyc.estore.commodity.bo.DycMdmCatalogVerificationRsp;

/**
 * Written from its implementation {@code DycMdmCatalogVerificationServiceImpl}.
 */
public interface DycMdmCatalogVerificationService {

    DycMdmCatalogVerificationRsp dycMdmCatalogVerification(DycMdmCatalogVerificationReq req);

    DycMdmCatalogVerificationConfirmRsp catalogVerificationConfirm(DycMdmCatalogVerificationConfirmReq reqBo);
}
