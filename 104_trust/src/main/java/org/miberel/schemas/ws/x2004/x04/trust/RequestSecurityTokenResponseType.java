package org.miberel.schemas.ws.x2004.x04.trust;

import schema.system.sD4EB413D870D5FF4966027486369C616.TypeSystemHolder;

    public interface RequestSecurityTokenResponseType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle names the content type, whereas the document type wraps one element of it.
         * Both are resolved through the same TypeSystemHolder, so they must come from the same
         * type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("requestsecuritytokenresponsetypeb5batype");


        /**
         * Gets the "TokenType" element
         */
        java.lang.String getTokenType();

        /**
         * Gets (as xml) the "TokenType" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTokenType();

        /**
         * True if has "TokenType" element
         */
        boolean isSetTokenType();

        /**
         * Sets the "TokenType" element
         */
        void setTokenType(java.lang.String tokenType);

        /**
         * Sets (as xml) the "TokenType" element
         */
        void xsetTokenType(org.apache.xmlbeans.XmlAnyURI tokenType);

        /**
         * Unsets the "TokenType" element
         */
        void unsetTokenType();

        /**
         * Gets the "RequestType" element
         */
        java.lang.String getRequestType();

        /**
         * Gets (as xml) the "RequestType" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum xgetRequestType();

        /**
         * Sets the "RequestType" element
         */
        void setRequestType(java.lang.String requestType);

        /**
         * Sets (as xml) the "RequestType" element
         */
        void xsetRequestType(org.miberel.schemas.ws.x2004.x04.trust.RequestTypeOpenEnum requestType);

        /**
         * Gets the "Base" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType getBase();

        /**
         * True if has "Base" element
         */
        boolean isSetBase();

        /**
         * Sets the "Base" element
         */
        void setBase(org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType base);

        /**
         * Appends and returns a new empty "Base" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.BaseTokenType addNewBase();

        /**
         * Unsets the "Base" element
         */
        void unsetBase();

        /**
         * Gets the "Supporting" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType getSupporting();

        /**
         * True if has "Supporting" element
         */
        boolean isSetSupporting();

        /**
         * Sets the "Supporting" element
         */
        void setSupporting(org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType supporting);

        /**
         * Appends and returns a new empty "Supporting" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.SupportingTokensType addNewSupporting();

        /**
         * Unsets the "Supporting" element
         */
        void unsetSupporting();

        /**
         * Gets the "RequestedSecurityToken" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType getRequestedSecurityToken();

        /**
         * True if has "RequestedSecurityToken" element
         */
        boolean isSetRequestedSecurityToken();

        /**
         * Sets the "RequestedSecurityToken" element
         */
        void setRequestedSecurityToken(org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType requestedSecurityToken);

        /**
         * Appends and returns a new empty "RequestedSecurityToken" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestedSecurityTokenType addNewRequestedSecurityToken();

        /**
         * Unsets the "RequestedSecurityToken" element
         */
        void unsetRequestedSecurityToken();

        /**
         * Gets the "AppliesTo" element
         */
        org.miberel.schemas.ws.x2002.x12.policy.AppliesTo getAppliesTo();

        /**
         * True if has "AppliesTo" element
         */
        boolean isSetAppliesTo();

        /**
         * Sets the "AppliesTo" element
         */
        void setAppliesTo(org.miberel.schemas.ws.x2002.x12.policy.AppliesTo appliesTo);

        /**
         * Appends and returns a new empty "AppliesTo" element
         */
        org.miberel.schemas.ws.x2002.x12.policy.AppliesTo addNewAppliesTo();

        /**
         * Unsets the "AppliesTo" element
         */
        void unsetAppliesTo();

        /**
         * Gets the "Claims" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.ClaimsType getClaims();

        /**
         * True if has "Claims" element
         */
        boolean isSetClaims();

        /**
         * Sets the "Claims" element
         */
        void setClaims(org.miberel.schemas.ws.x2004.x04.trust.ClaimsType claims);

        /**
         * Appends and returns a new empty "Claims" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.ClaimsType addNewClaims();

        /**
         * Unsets the "Claims" element
         */
        void unsetClaims();

        /**
         * Gets the "RequestedTokenReference" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType getRequestedTokenReference();

        /**
         * True if has "RequestedTokenReference" element
         */
        boolean isSetRequestedTokenReference();

        /**
         * Sets the "RequestedTokenReference" element
         */
        void setRequestedTokenReference(org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType requestedTokenReference);

        /**
         * Appends and returns a new empty "RequestedTokenReference" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestedTokenReferenceType addNewRequestedTokenReference();

        /**
         * Unsets the "RequestedTokenReference" element
         */
        void unsetRequestedTokenReference();

        /**
         * Gets the "RequestedProofToken" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType getRequestedProofToken();

        /**
         * True if has "RequestedProofToken" element
         */
        boolean isSetRequestedProofToken();

        /**
         * Sets the "RequestedProofToken" element
         */
        void setRequestedProofToken(org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType requestedProofToken);

        /**
         * Appends and returns a new empty "RequestedProofToken" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RequestedProofTokenType addNewRequestedProofToken();

        /**
         * Unsets the "RequestedProofToken" element
         */
        void unsetRequestedProofToken();

        /**
         * Gets the "Entropy" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.EntropyType getEntropy();

        /**
         * True if has "Entropy" element
         */
        boolean isSetEntropy();

        /**
         * Sets the "Entropy" element
         */
        void setEntropy(org.miberel.schemas.ws.x2004.x04.trust.EntropyType entropy);

        /**
         * Appends and returns a new empty "Entropy" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.EntropyType addNewEntropy();

        /**
         * Unsets the "Entropy" element
         */
        void unsetEntropy();

        /**
         * Gets the "Lifetime" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.LifetimeType getLifetime();

        /**
         * True if has "Lifetime" element
         */
        boolean isSetLifetime();

        /**
         * Sets the "Lifetime" element
         */
        void setLifetime(org.miberel.schemas.ws.x2004.x04.trust.LifetimeType lifetime);

        /**
         * Appends and returns a new empty "Lifetime" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.LifetimeType addNewLifetime();

        /**
         * Unsets the "Lifetime" element
         */
        void unsetLifetime();

        /**
         * Gets the "Status" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.StatusType getStatus();

        /**
         * True if has "Status" element
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" element
         */
        void setStatus(org.miberel.schemas.ws.x2004.x04.trust.StatusType status);

        /**
         * Appends and returns a new empty "Status" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.StatusType addNewStatus();

        /**
         * Unsets the "Status" element
         */
        void unsetStatus();

        /**
         * Gets the "AllowPostdating" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType getAllowPostdating();

        /**
         * True if has "AllowPostdating" element
         */
        boolean isSetAllowPostdating();

        /**
         * Sets the "AllowPostdating" element
         */
        void setAllowPostdating(org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType allowPostdating);

        /**
         * Appends and returns a new empty "AllowPostdating" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.AllowPostdatingType addNewAllowPostdating();

        /**
         * Unsets the "AllowPostdating" element
         */
        void unsetAllowPostdating();

        /**
         * Gets the "Renewing" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RenewingType getRenewing();

        /**
         * True if has "Renewing" element
         */
        boolean isSetRenewing();

        /**
         * Sets the "Renewing" element
         */
        void setRenewing(org.miberel.schemas.ws.x2004.x04.trust.RenewingType renewing);

        /**
         * Appends and returns a new empty "Renewing" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.RenewingType addNewRenewing();

        /**
         * Unsets the "Renewing" element
         */
        void unsetRenewing();

        /**
         * Gets the "OnBehalfOf" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType getOnBehalfOf();

        /**
         * True if has "OnBehalfOf" element
         */
        boolean isSetOnBehalfOf();

        /**
         * Sets the "OnBehalfOf" element
         */
        void setOnBehalfOf(org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType onBehalfOf);

        /**
         * Appends and returns a new empty "OnBehalfOf" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.OnBehalfOfType addNewOnBehalfOf();

        /**
         * Unsets the "OnBehalfOf" element
         */
        void unsetOnBehalfOf();

        /**
         * Gets the "Issuer" element
         */
        org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType getIssuer();

        /**
         * True if has "Issuer" element
         */
        boolean isSetIssuer();

        /**
         * Sets the "Issuer" element
         */
        void setIssuer(org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType issuer);

        /**
         * Appends and returns a new empty "Issuer" element
         */
        org.miberel.schemas.ws.x2004.x03.addressing.EndpointReferenceType addNewIssuer();

        /**
         * Unsets the "Issuer" element
         */
        void unsetIssuer();

        /**
         * Gets the "AuthenticationType" element
         */
        java.lang.String getAuthenticationType();

        /**
         * Gets (as xml) the "AuthenticationType" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetAuthenticationType();

        /**
         * True if has "AuthenticationType" element
         */
        boolean isSetAuthenticationType();

        /**
         * Sets the "AuthenticationType" element
         */
        void setAuthenticationType(java.lang.String authenticationType);

        /**
         * Sets (as xml) the "AuthenticationType" element
         */
        void xsetAuthenticationType(org.apache.xmlbeans.XmlAnyURI authenticationType);

        /**
         * Unsets the "AuthenticationType" element
         */
        void unsetAuthenticationType();

        /**
         * Gets the "Authenticator" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType getAuthenticator();

        /**
         * True if has "Authenticator" element
         */
        boolean isSetAuthenticator();

        /**
         * Sets the "Authenticator" element
         */
        void setAuthenticator(org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType authenticator);

        /**
         * Appends and returns a new empty "Authenticator" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.AuthenticatorType addNewAuthenticator();

        /**
         * Unsets the "Authenticator" element
         */
        void unsetAuthenticator();

        /**
         * Gets the "KeyType" element
         */
        java.lang.String getKeyType();

        /**
         * Gets (as xml) the "KeyType" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum xgetKeyType();

        /**
         * True if has "KeyType" element
         */
        boolean isSetKeyType();

        /**
         * Sets the "KeyType" element
         */
        void setKeyType(java.lang.String keyType);

        /**
         * Sets (as xml) the "KeyType" element
         */
        void xsetKeyType(org.miberel.schemas.ws.x2004.x04.trust.KeyTypeOpenEnum keyType);

        /**
         * Unsets the "KeyType" element
         */
        void unsetKeyType();

        /**
         * Gets the "KeySize" element
         */
        long getKeySize();

        /**
         * Gets (as xml) the "KeySize" element
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetKeySize();

        /**
         * True if has "KeySize" element
         */
        boolean isSetKeySize();

        /**
         * Sets the "KeySize" element
         */
        void setKeySize(long keySize);

        /**
         * Sets (as xml) the "KeySize" element
         */
        void xsetKeySize(org.apache.xmlbeans.XmlUnsignedInt keySize);

        /**
         * Unsets the "KeySize" element
         */
        void unsetKeySize();

        /**
         * Gets the "SignatureAlgorithm" element
         */
        java.lang.String getSignatureAlgorithm();

        /**
         * Gets (as xml) the "SignatureAlgorithm" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSignatureAlgorithm();

        /**
         * True if has "SignatureAlgorithm" element
         */
        boolean isSetSignatureAlgorithm();

        /**
         * Sets the "SignatureAlgorithm" element
         */
        void setSignatureAlgorithm(java.lang.String signatureAlgorithm);

        /**
         * Sets (as xml) the "SignatureAlgorithm" element
         */
        void xsetSignatureAlgorithm(org.apache.xmlbeans.XmlAnyURI signatureAlgorithm);

        /**
         * Unsets the "SignatureAlgorithm" element
         */
        void unsetSignatureAlgorithm();

        /**
         * Gets the "Encryption" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.EncryptionType getEncryption();

        /**
         * True if has "Encryption" element
         */
        boolean isSetEncryption();

        /**
         * Sets the "Encryption" element
         */
        void setEncryption(org.miberel.schemas.ws.x2004.x04.trust.EncryptionType encryption);

        /**
         * Appends and returns a new empty "Encryption" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.EncryptionType addNewEncryption();

        /**
         * Unsets the "Encryption" element
         */
        void unsetEncryption();

        /**
         * Gets the "EncryptionAlgorithm" element
         */
        java.lang.String getEncryptionAlgorithm();

        /**
         * Gets (as xml) the "EncryptionAlgorithm" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncryptionAlgorithm();

        /**
         * True if has "EncryptionAlgorithm" element
         */
        boolean isSetEncryptionAlgorithm();

        /**
         * Sets the "EncryptionAlgorithm" element
         */
        void setEncryptionAlgorithm(java.lang.String encryptionAlgorithm);

        /**
         * Sets (as xml) the "EncryptionAlgorithm" element
         */
        void xsetEncryptionAlgorithm(org.apache.xmlbeans.XmlAnyURI encryptionAlgorithm);

        /**
         * Unsets the "EncryptionAlgorithm" element
         */
        void unsetEncryptionAlgorithm();

        /**
         * Gets the "CanonicalizationAlgorithm" element
         */
        java.lang.String getCanonicalizationAlgorithm();

        /**
         * Gets (as xml) the "CanonicalizationAlgorithm" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetCanonicalizationAlgorithm();

        /**
         * True if has "CanonicalizationAlgorithm" element
         */
        boolean isSetCanonicalizationAlgorithm();

        /**
         * Sets the "CanonicalizationAlgorithm" element
         */
        void setCanonicalizationAlgorithm(java.lang.String canonicalizationAlgorithm);

        /**
         * Sets (as xml) the "CanonicalizationAlgorithm" element
         */
        void xsetCanonicalizationAlgorithm(org.apache.xmlbeans.XmlAnyURI canonicalizationAlgorithm);

        /**
         * Unsets the "CanonicalizationAlgorithm" element
         */
        void unsetCanonicalizationAlgorithm();

        /**
         * Gets the "ProofEncryption" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType getProofEncryption();

        /**
         * True if has "ProofEncryption" element
         */
        boolean isSetProofEncryption();

        /**
         * Sets the "ProofEncryption" element
         */
        void setProofEncryption(org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType proofEncryption);

        /**
         * Appends and returns a new empty "ProofEncryption" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.ProofEncryptionType addNewProofEncryption();

        /**
         * Unsets the "ProofEncryption" element
         */
        void unsetProofEncryption();

        /**
         * Gets the "UseKey" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.UseKeyType getUseKey();

        /**
         * True if has "UseKey" element
         */
        boolean isSetUseKey();

        /**
         * Sets the "UseKey" element
         */
        void setUseKey(org.miberel.schemas.ws.x2004.x04.trust.UseKeyType useKey);

        /**
         * Appends and returns a new empty "UseKey" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.UseKeyType addNewUseKey();

        /**
         * Unsets the "UseKey" element
         */
        void unsetUseKey();

        /**
         * Gets the "SignWith" element
         */
        java.lang.String getSignWith();

        /**
         * Gets (as xml) the "SignWith" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSignWith();

        /**
         * True if has "SignWith" element
         */
        boolean isSetSignWith();

        /**
         * Sets the "SignWith" element
         */
        void setSignWith(java.lang.String signWith);

        /**
         * Sets (as xml) the "SignWith" element
         */
        void xsetSignWith(org.apache.xmlbeans.XmlAnyURI signWith);

        /**
         * Unsets the "SignWith" element
         */
        void unsetSignWith();

        /**
         * Gets the "EncryptWith" element
         */
        java.lang.String getEncryptWith();

        /**
         * Gets (as xml) the "EncryptWith" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncryptWith();

        /**
         * True if has "EncryptWith" element
         */
        boolean isSetEncryptWith();

        /**
         * Sets the "EncryptWith" element
         */
        void setEncryptWith(java.lang.String encryptWith);

        /**
         * Sets (as xml) the "EncryptWith" element
         */
        void xsetEncryptWith(org.apache.xmlbeans.XmlAnyURI encryptWith);

        /**
         * Unsets the "EncryptWith" element
         */
        void unsetEncryptWith();

        /**
         * Gets the "DelegateTo" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.DelegateToType getDelegateTo();

        /**
         * True if has "DelegateTo" element
         */
        boolean isSetDelegateTo();

        /**
         * Sets the "DelegateTo" element
         */
        void setDelegateTo(org.miberel.schemas.ws.x2004.x04.trust.DelegateToType delegateTo);

        /**
         * Appends and returns a new empty "DelegateTo" element
         */
        org.miberel.schemas.ws.x2004.x04.trust.DelegateToType addNewDelegateTo();

        /**
         * Unsets the "DelegateTo" element
         */
        void unsetDelegateTo();

        /**
         * Gets the "Forwardable" element
         */
        boolean getForwardable();

        /**
         * Gets (as xml) the "Forwardable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetForwardable();

        /**
         * True if has "Forwardable" element
         */
        boolean isSetForwardable();

        /**
         * Sets the "Forwardable" element
         */
        void setForwardable(boolean forwardable);

        /**
         * Sets (as xml) the "Forwardable" element
         */
        void xsetForwardable(org.apache.xmlbeans.XmlBoolean forwardable);

        /**
         * Unsets the "Forwardable" element
         */
        void unsetForwardable();

        /**
         * Gets the "Delegatable" element
         */
        boolean getDelegatable();

        /**
         * Gets (as xml) the "Delegatable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDelegatable();

        /**
         * True if has "Delegatable" element
         */
        boolean isSetDelegatable();

        /**
         * Sets the "Delegatable" element
         */
        void setDelegatable(boolean delegatable);

        /**
         * Sets (as xml) the "Delegatable" element
         */
        void xsetDelegatable(org.apache.xmlbeans.XmlBoolean delegatable);

        /**
         * Unsets the "Delegatable" element
         */
        void unsetDelegatable();

        /**
         * Gets the "Policy" element
         */
        org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression getPolicy();

        /**
         * True if has "Policy" element
         */
        boolean isSetPolicy();

        /**
         * Sets the "Policy" element
         */
        void setPolicy(org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression policy);

        /**
         * Appends and returns a new empty "Policy" element
         */
        org.miberel.schemas.ws.x2002.x12.policy.PolicyExpression addNewPolicy();

        /**
         * Unsets the "Policy" element
         */
        void unsetPolicy();

        /**
         * Gets the "PolicyReference" element
         */
        org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType getPolicyReference();

        /**
         * True if has "PolicyReference" element
         */
        boolean isSetPolicyReference();

        /**
         * Sets the "PolicyReference" element
         */
        void setPolicyReference(org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType policyReference);

        /**
         * Appends and returns a new empty "PolicyReference" element
         */
        org.miberel.schemas.ws.x2002.x12.policy.PolicyReferenceType addNewPolicyReference();

        /**
         * Unsets the "PolicyReference" element
         */
        void unsetPolicyReference();

        /**
         * Gets the "Context" attribute
         */
        java.lang.String getContext();

        /**
         * Gets (as xml) the "Context" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetContext();

        /**
         * True if has "Context" attribute
         */
        boolean isSetContext();

        /**
         * Sets the "Context" attribute
         */
        void setContext(java.lang.String context);

        /**
         * Sets (as xml) the "Context" attribute
         */
        void xsetContext(org.apache.xmlbeans.XmlAnyURI context);

        /**
         * Unsets the "Context" attribute
         */
        void unsetContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The new instance is not tied to a named root element. Use the document factory when
             * a complete RequestSecurityTokenResponse element is needed.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType newInstance() {
              // The loader is taken from the calling thread's context class loader, so the type
              // system found depends on which thread calls this.
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            /**
             * Passing null options here gives the same result as the no-argument form.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parsing as this type does not check the root element's name, only its content; use
              // the document factory when the name matters. No schema validation is done here, so
              // call validate() on the result when conformance matters.
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The File and URL forms add IOException for read failures, alongside XmlException
              // for malformed XML.
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            /**
             * A byte stream lets the parser take the encoding from the XML declaration, whereas
             * the Reader form takes characters that are already decoded.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            /**
             * Reads from an existing DOM node rather than from text, so there is no IOException.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            /**
             * The XMLInputStream forms can also throw XMLStreamException from the underlying
             * stream.
             */
            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            public static org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            /**
             * Wraps the stream so that events are checked against this type as they are read.
             * Invalid content then surfaces as an exception during reading rather than after a
             * full parse.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.ws.x2004.x04.trust.RequestSecurityTokenResponseType.type, options );
            }

            /**
             * Private so that Factory only ever serves static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
