package de.tortavex.crm.article.impl;

import de.tortavex.crm.article.Article;
import de.tortavex.crm.article.ArticleFactory;
import de.tortavex.crm.article.ArticlePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> for the article model.
 * @generated
 */
public class ArticlePackageImpl extends EPackageImpl implements ArticlePackage {
	/** @generated */
	private EClass articleEClass = null;

	/**
	 * Private, so the package is only created through {@link #init()}.
	 * @generated
	 */
	private ArticlePackageImpl() {
		super(eNS_URI, ArticleFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 * @generated
	 */
	public static ArticlePackage init() {
		if (isInited) return (ArticlePackage)EPackage.Registry.INSTANCE.getEPackage(ArticlePackage.eNS_URI);

		// Obtain or create and register package
		Object registeredArticlePackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		ArticlePackageImpl theArticlePackage = registeredArticlePackage instanceof ArticlePackageImpl ? (ArticlePackageImpl)registeredArticlePackage : new ArticlePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theArticlePackage.createPackageContents();

		// Initialize created meta-data
		theArticlePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theArticlePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ArticlePackage.eNS_URI, theArticlePackage);
		return theArticlePackage;
	}

	/** @generated */
	public EClass getArticle() {
		return articleEClass;
	}

	/** @generated */
	public ArticleFactory getArticleFactory() {
		return (ArticleFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; guarded to run only once.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		articleEClass = createEClass(ARTICLE);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; guarded to run only once.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(articleEClass, Article.class, "Article", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //ArticlePackageImpl
